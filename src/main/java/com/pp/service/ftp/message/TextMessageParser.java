package com.pp.service.ftp.message;

/** Parser of TextMessage; the extension registry is dropped. */
final class TextMessageParser extends com.a.a.c {
	@Override
	public final Object a(com.a.a.f input, com.a.a.i extensionRegistry) {
		return new TextMessage(input, (byte) 0);
	}
}
