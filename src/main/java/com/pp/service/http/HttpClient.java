/*
 * Sends a POST body to a URL and wraps the reply in an HttpResult with a result code. post calls
 * openConnection, which configures a connection and stores it in the shared field, then writes the
 * bytes, reads the whole response and, when the server marks it as an octet stream, decrypts and
 * gunzips it. The connection is disconnected as post finishes, and the next post opens a new one
 * itself.
 */
package com.pp.service.http;

import com.pp.service.tool.GzipUtils;
import com.pp.service.tool.PPM9EncryptTools;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 网络请求客户端
 * 
 */
public final class HttpClient extends BaseHttp {

	/**
	 * Set by openConnection, then used and disconnected by post.
	 */
	public java.net.HttpURLConnection connection;

	private static final Object OCTET_STREAM_TYPE = "application/octet-stream";

	public final HttpResult post(String path, byte[] params) {
		HttpResult result;
		// 参数错误，没有数据
		if (params == null) {
			result = new HttpResult(-1610612731, null);
			return result;
		}

		try {
			// Any nonzero code from openConnection makes post return null rather than an
			// HttpResult, so callers must check for null.
			int openResult = this.openConnection(path);
			if (openResult != 0) {
				return null;
			}
			/*
			 * 2. 提交数据
			 */
			java.io.OutputStream output = connection.getOutputStream();
			output.write(params);
			output.flush();
			output.close();

			/*
			 * 3. 获取状态码
			 */
			int responseCode = connection.getResponseCode();

			// Only status 200 counts as success; any other status, other 2xx codes included, gives
			// the network-error result.
			if (responseCode == HttpURLConnection.HTTP_OK) {
				// 获取contentType
				String contentType = connection.getContentType();
				DataInputStream in = new DataInputStream(connection.getInputStream());
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				byte[] buffer = new byte[8192];
				int count = -1;

				// Copies the stream in 8 KB chunks until read returns -1 at end of stream.
				while ((count = in.read(buffer, 0, buffer.length)) != -1) {
					bos.write(buffer, 0, count);
				}
				in.close();

				byte[] resultData = bos.toByteArray();
				// 解密或解压失败时的结果码
				int resultCode = -1610612730;
				// 安全提交的方式
				if (OCTET_STREAM_TYPE.equals(contentType)) {
					resultData = PPM9EncryptTools.decrypt(resultData);
					// If decryption or decompression returns null, resultData is null and the code
					// stays at the failure value set above.
					if (resultData != null) {
						// 解压
						resultData = GzipUtils.decompress(resultData);
						if (resultData != null) {
							// 成功
							resultCode = 1;
						}
					}
				}
				// 普通提交
				else {
					// Any other content type, null included, returns the raw bytes unchanged.
					resultCode = 1;
				}
				result = new HttpResult(resultCode, resultData);
				return result;
			} else {
				// 网络错误
				result = new HttpResult(-1610612734, null);
				return result;
			}

		} catch (java.io.IOException e) {
			e.printStackTrace();
			// I/O failures such as timeouts get the same code as a non-200 status.
			result = new HttpResult(-1610612734, null);
		} catch (Throwable e) {
			e.printStackTrace();
			// 其他错误
			result = new HttpResult(-1610612732, null);
		} finally {
			// Runs on every path out of the try, including the early returns.
			if (connection != null) {
				connection.disconnect();
			}
		}

		return result;

	}

	/**
	 * Returns 0 on success, -1 for a null url, -2 if no connection object is made and -3 for any
	 * exception, such as a malformed url.
	 */
	public final int openConnection(String url) {
		try {
			// 根据url创建Uri
			URL oUrl = null;
			if (url != null) {
				oUrl = new URL(url);
			} else {
				return -1;
			}
			java.net.HttpURLConnection connection = (java.net.HttpURLConnection) oUrl.openConnection();
			if (connection == null) {
				return -2;
			}
			
			connection.setRequestMethod("POST");
			// Both timeouts are 10000 ms, so a stalled server makes the connect or read step fail
			// after about ten seconds.
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(10000);
			connection.setDoOutput(true);
			connection.setDoInput(true);
			connection.setUseCaches(false);
			connection.setRequestProperty("Charset", "UTF-8");
			connection.setRequestProperty("Content-Type",
					"application/x-www-form-urlencoded");
			// Stored only after full setup, so a failed call leaves the previous connection in the
			// field.
			this.connection = connection;
			return 0;
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return -3;
	}
}
