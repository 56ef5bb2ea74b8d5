package com.pp.service.ftp.message;

import com.pp.service.ftp.FtpConfig;
import com.pp.service.ftp.support.AndroidUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/** Finds and talks to the privileged local helper daemon on 127.0.0.1 (usable = answers a ping). */
public final class PortTools {
	private static final String HOST = "127.0.0.1";
	/** Where on the SD card the daemon, started from the PC, saves its port as decimal text. */
	private static final String PORT_FILE = "pp/service/helper.port";
	private static final int CONNECT_TIMEOUT_MILLIS = 3000;
	private static final int PING_TIMEOUT_MILLIS = 3000;
	/** Installs and moves run in the daemon before it answers. */
	private static final int REQUEST_TIMEOUT_MILLIS = 120000;

	public PortTools() {
	}

	/** True when the daemon answers a ping on this loopback port; any other listener gives false. */
	public boolean isPortUsable(int port) {
		if (port <= 0 || port > 65535) {
			return false;
		}
		ResponseReader reader = exchange(new RequestWriter(RequestFactory.createPingRequest()),
				port, PING_TIMEOUT_MILLIS);
		if (reader == null) {
			return false;
		}
		Settings2 header = reader.getResponse().getHeader();
		return header.getType() == RequestFactory.TYPE_PING && header.getCode() == 0;
	}

	/** The port the daemon saved, or -1 when there is no SD card, no file or no valid number. */
	public int readSavedPort() {
		String sdCard = AndroidUtils.getSdCardPath();
		if (sdCard == null) {
			return -1;
		}
		File file = new File(sdCard + PORT_FILE);
		if (!file.isFile()) {
			return -1;
		}
		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new FileReader(file));
			String line = reader.readLine();
			if (line == null) {
				return -1;
			}
			int port = Integer.parseInt(line.trim());
			return (port > 0 && port <= 65535) ? port : -1;
		} catch (IOException e) {
			e.printStackTrace();
			return -1;
		} catch (NumberFormatException e) {
			return -1;
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Sends one request and reads the answer; port 0 means the daemon's known port (FtpConfig's,
	 * else the saved one). Null when no daemon answers.
	 */
	public ResponseReader sendRequest(RequestWriter writer, int port) {
		if (port <= 0) {
			port = findPort();
			if (port == -1) {
				return null;
			}
		}
		return exchange(writer, port, REQUEST_TIMEOUT_MILLIS);
	}

	private int findPort() {
		int port = FtpConfig.getInstance().getPort();
		if (isPortUsable(port)) {
			return port;
		}
		port = readSavedPort();
		if (port != -1 && isPortUsable(port)) {
			return port;
		}
		return -1;
	}

	private static ResponseReader exchange(RequestWriter writer, int port, int readTimeout) {
		Socket socket = new Socket();
		try {
			socket.connect(new InetSocketAddress(HOST, port), CONNECT_TIMEOUT_MILLIS);
			socket.setSoTimeout(readTimeout);
			writer.writeTo(socket.getOutputStream());
			return new ResponseReader(socket.getInputStream());
		} catch (IOException e) {
			// nothing listening, not the daemon, or no answer in time
			return null;
		} finally {
			try {
				socket.close();
			} catch (IOException e) {
				// ignored
			}
		}
	}
}
