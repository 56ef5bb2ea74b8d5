package com.pp.service.ftp.message;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Writes one local-daemon request: 4-byte big-endian length, then header (field 1) and Token argument (field 100). */
public final class RequestWriter {
	private final Settings2 header;
	private final Token body;

	public RequestWriter(Settings2 header) {
		this(header, null);
	}

	/** argument (an apk path or package name) is left out when null. */
	RequestWriter(Settings2 header, String argument) {
		this.header = header;
		this.body = argument == null ? null
				: DataBuilder.create().setValue(com.a.a.d.a(argument)).buildPartial();
	}

	final void writeTo(OutputStream out) throws IOException {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		com.a.a.g output = com.a.a.g.a(buffer);
		output.a(1, header);
		if (body != null) {
			output.a(100, body);
		}
		output.a();
		byte[] data = buffer.toByteArray();

		DataOutputStream stream = new DataOutputStream(out);
		stream.writeInt(data.length);
		stream.write(data);
		stream.flush();
	}
}
