package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class SmsReplySchemeFactory implements SchemeFactory {
	private SmsReplySchemeFactory(){
	}

	SmsReplySchemeFactory(byte ignored) {
		this();
	}

	@Override
	public final IScheme getScheme() {
		// Each call returns a new scheme instance; nothing is cached.
		return new SmsReplyStandardScheme((byte) 0);
	}
}
