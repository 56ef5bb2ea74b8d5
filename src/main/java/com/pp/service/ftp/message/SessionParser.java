/*
 * Builds a Session from the input, passing the registry on to the nested parsers.
 */
package com.pp.service.ftp.message;

final class SessionParser extends com.a.a.c {
	@Override
	public final Object a(com.a.a.f input, com.a.a.i extensionRegistry) {
		return new Session(input, extensionRegistry, (byte) 0);
	}
}
