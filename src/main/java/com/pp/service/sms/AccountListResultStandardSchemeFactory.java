/*
 * Supplies the standard serializer through the SchemeFactory interface by returning a new
 * AccountListResultStandardScheme; the byte constructor is the only one callable outside the
 * class.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class AccountListResultStandardSchemeFactory implements SchemeFactory {
	private AccountListResultStandardSchemeFactory(){
	}

	AccountListResultStandardSchemeFactory(byte ignored) {
		this();
	}

	@Override
	public final IScheme getScheme() {
		// Each call returns a new AccountListResultStandardScheme; nothing is cached.
		return new AccountListResultStandardScheme((byte) 0);
	}
}
