package com.pp.service.ftp.message;

/** Parser of EmptyMessage; the extension registry is dropped. */
final class EmptyMessageParser extends com.a.a.c {
	@Override
	public final Object a(com.a.a.f input, com.a.a.i extensionRegistry) {
		return new EmptyMessage(input, (byte) 0);
	}
}
