package com.pp.service.ftp.message;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads one local-daemon answer: 4-byte big-endian length, then a Session. */
public final class ResponseReader {
	/** Larger answers are refused rather than buffered. */
	private static final int MAX_LENGTH = 1024 * 1024;

	private final Session response;

	ResponseReader(InputStream in) throws IOException {
		DataInputStream stream = new DataInputStream(in);
		int length = stream.readInt();
		if (length < 0 || length > MAX_LENGTH) {
			throw new IOException("bad response length " + length);
		}
		byte[] data = new byte[length];
		stream.readFully(data);
		response = Session.parseFrom(data);
	}

	public Session getResponse() {
		return response;
	}
}
