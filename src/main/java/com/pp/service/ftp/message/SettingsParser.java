package com.pp.service.ftp.message;

/** Parser of Settings2; the extension registry is dropped. */
final class SettingsParser extends com.a.a.c {
	@Override
	public final Object a(com.a.a.f input, com.a.a.i extensionRegistry) {
		return new Settings2(input, (byte) 0);
	}
}
