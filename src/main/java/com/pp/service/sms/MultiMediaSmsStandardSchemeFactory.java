/*
 * Returns a new MultiMediaSmsStandardScheme on each call; MultiMediaSms registers this factory
 * under StandardScheme.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class MultiMediaSmsStandardSchemeFactory implements SchemeFactory {
	private MultiMediaSmsStandardSchemeFactory() {
	}

	MultiMediaSmsStandardSchemeFactory(byte ignored) {
		this();
	}

	@Override
	public final IScheme getScheme() {
		return new MultiMediaSmsStandardScheme((byte) 0);
	}

}
