/*
 * Opens an HTTP connection to the uploader's current address and posts the prepared body there;
 * any exception is printed and the task simply ends.
 */
package com.pp.service.log;

import com.pp.service.http.HttpClient;
import com.pp.service.http.HttpResult;

final class UploadTask implements Runnable {
		final LogUploader uploader;
		private final byte[] body;
		private final LogUploadListener listener;

		UploadTask(LogUploader uploader, byte[] requestBody) {
			this.uploader = uploader;
			this.body = requestBody;
			this.listener = null;
		}

		@Override
		public final void run() {
			try {
				HttpClient c = new HttpClient();
				c.openConnection(uploader.uploadUrl());
				HttpResult result = c.post(
						uploader.uploadUrl(), this.body);
				if (this.listener != null)
					if (result.code == 1);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
