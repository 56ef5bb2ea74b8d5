/*
 * Returns a new MobileComInfoResultTupleScheme on each getScheme call.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class MobileComInfoResultTupleSchemeFactory implements SchemeFactory {
	private MobileComInfoResultTupleSchemeFactory(){
	}

	MobileComInfoResultTupleSchemeFactory(byte ignored) {
		this();
	}

	@Override
	public final IScheme getScheme() {
		return new MobileComInfoResultTupleScheme((byte) 0);
	}
}
