package com.pp.service.rpc;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Returns a new tuple scheme on every call.
 */
final class ContactGroupResultTupleSchemeFactory implements SchemeFactory, a.a.a.c.b {
	private ContactGroupResultTupleSchemeFactory() {
	}

	/**
	 * The byte argument is not used.
	 */
	ContactGroupResultTupleSchemeFactory(byte b) {
		this();
	}

	@Override
	public final IScheme getScheme() {
		return new ContactGroupResultTupleScheme((byte) 0);
	}
}
