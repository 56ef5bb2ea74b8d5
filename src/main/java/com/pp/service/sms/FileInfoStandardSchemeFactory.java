/*
 * Hands out a new FileInfoStandardScheme on every call and keeps no state.
 */
package com.pp.service.sms;

final class FileInfoStandardSchemeFactory implements a.a.a.c.b
{
	@Override
	public a.a.a.c.a_2 a() {
		return new FileInfoStandardScheme();
	}
}
