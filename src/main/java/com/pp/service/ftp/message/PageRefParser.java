/*
 * Builds a PageRef from the input and ignores the registry argument.
 */
package com.pp.service.ftp.message;

final class PageRefParser extends com.a.a.c {
	@Override
	public final Object a(com.a.a.f input, com.a.a.i extensionRegistry) {
		return new PageRef(input, (byte) 0);
	}
}
