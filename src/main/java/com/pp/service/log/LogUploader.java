/*
 * Lazily created singleton that serializes a log record, encodes it with UploadPacketEncoder and
 * hands the bytes to a background UploadTask, which posts them to uploadUrl. upload returns false
 * only for a null record; encoding or scheduling failures are printed and it still returns true,
 * so true means accepted, not delivered.
 */
package com.pp.service.log;

import com.pp.service.ftp.connection.TaskExecutor;

public class LogUploader {
	private final boolean enabled = true;
	private static volatile LogUploader instance = null;
	private final String testUrl = "http://logtest.example:10000/api/log.upload";
	private final String releaseUrl = "http://logapi.example/api/log.upload";

	public static LogUploader getInstance() {
		if (instance == null) {
			synchronized (LogUploader.class) {
				if (instance == null) {
					instance = new LogUploader();
				}
			}
		}
		return instance;
	}

	/**
	 * The upload address: releaseUrl, or the one the system property pp.log.url gives (tests point
	 * it at this machine).
	 */
	final String uploadUrl() {
		return System.getProperty("pp.log.url", releaseUrl);
	}

	public final boolean upload(BaseLogRecord log) {
		if (log == null) {
			return false;
		}
		try {
			byte[] bodyData = UploadPacketEncoder.buildRequestBody(log
					.toParamString().toString());
			TaskExecutor.getInstance().execute(
					new UploadTask(this, bodyData));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return true;
	}
}
