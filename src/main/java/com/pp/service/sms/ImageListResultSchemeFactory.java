/*
 * Returns a new ImageListResultScheme on every call to a, so calls never share a scheme instance.
 */
package com.pp.service.sms;

final class ImageListResultSchemeFactory implements a.a.a.c.b {
	@Override
	public final a.a.a.c.a_2 a() {
		return new ImageListResultScheme();
	}
}
