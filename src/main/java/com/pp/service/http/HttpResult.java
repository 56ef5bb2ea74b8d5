/*
 * Pairs a result code from HttpClient with the response bytes, which are null on failure.
 */
package com.pp.service.http;

public final class HttpResult {

	public int code;

	public byte[] data;

	public HttpResult(int code, byte[] data) {
		super();
		this.code = code;
		this.data = data;
	}

}
