/*
 * Builds a log upload's JSON body by string concatenation: an MD5 sign, a data object with the
 * type and quoted content, a request id, client info with the SDK level, and the encrypt marker.
 */
package com.pp.service.log;

import android.os.Build;

import com.pp.service.ftp.support.AndroidUtils;
import com.pp.service.tool.Md5Util;

import org.json.JSONObject;

public final class UploadPacketEncoder {
	/**
	 * Computed once when the class loads, so every body from this process carries the same id.
	 */
	private static final String requestId = String
			.valueOf(AndroidUtils.randomId());

	public static byte[] buildRequestBody(String fileContent) {
		byte[] requestBody = null;
		// Returns null if building fails, since the exception is only printed.
		try {
			// the sign is the MD5 of caller, content, type and the shared salt
			StringBuffer body = new StringBuffer()
					.append("{\"sign\":\"")
					.append(Md5Util.md5("YOUR_CALLER_ID" + "fileContent="
							+ fileContent + "\n" + "type=PP_PC_CUSTOM"
							+ "YOUR_SIGN_SALT"))
					.append("\",").append("\"data\":")
					.append("{\"type\":\"PP_PC_CUSTOM\",")
					.append("\"fileContent\":").append(JSONObject.quote(fileContent
					+ "\n"))
					.append("}").append(",\"id\":").append(requestId)
					.append(",").append("\"client\":")
					.append("{\"caller\":\"YOUR_CALLER_ID\",\"ex\":{\"osVersion\":"
							+ String.valueOf(Build.VERSION.SDK_INT) + "}}")
					.append(",").append("\"encrypt\":\"md5\"}");
			// getBytes uses the platform default charset.
			requestBody = body.toString().getBytes();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return requestBody;
	}
}
