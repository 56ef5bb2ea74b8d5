package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class ProtocolSchemeFactory implements SchemeFactory {
	private ProtocolSchemeFactory(){
	}

	ProtocolSchemeFactory(byte ignored) {
		this();
	}

	@Override
	public final IScheme getScheme() {
		// Each call returns a new ProtocolScheme instance; nothing is cached.
		return new ObjectListResultStandardScheme((byte) 0);
	}
}
