/*
 * Builds a Label straight from the input and ignores the registry argument.
 */
package com.pp.service.ftp.message;

final class EntryParser extends com.a.a.c {
	@Override
	public final Object a(com.a.a.f input, com.a.a.i extensionRegistry) {
		return new Label(input, (byte) 0);
	}
}
