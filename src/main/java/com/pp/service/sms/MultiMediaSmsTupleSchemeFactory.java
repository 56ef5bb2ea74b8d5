/*
 * Returns a new MultiMediaSmsTupleScheme on each call; MultiMediaSms registers this factory under
 * TupleScheme.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class MultiMediaSmsTupleSchemeFactory implements SchemeFactory {
	private MultiMediaSmsTupleSchemeFactory() {
	}

	MultiMediaSmsTupleSchemeFactory(byte ignored) {
		this();
	}

	@Override
	public final IScheme getScheme() {
		return new MultiMediaSmsTupleScheme((byte) 0);
	}
}
