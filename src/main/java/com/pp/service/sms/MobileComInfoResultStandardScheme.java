/*
 * Reads and writes a MobileComInfoResult field by field. a takes descriptors from protocol.g()
 * until one has b of 0, storing ids 1 and 2 when their b matches and passing everything else to
 * a.a.a.b.l.a, then checks that errorCode was seen. b validates, writes errorCode, and writes the
 * nested struct only when it is present.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class MobileComInfoResultStandardScheme extends a.a.a.c.c {
	@Override
	public final void a(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
		MobileComInfoResult mobileComInfoResult = (MobileComInfoResult) struct;
		protocol.e();
		while (true) {
			a.a.a.b.e field = protocol.g();
			// Presence is checked at the end because fields may arrive in any order. A missing
			// errorCode raises a.a.a.b.j with the partial struct in its message.
			if (field.b == (byte) 0) {
				protocol.f();
				if (mobileComInfoResult.isSetErrorCode()) {
					mobileComInfoResult.validate();
					return;
				}
				throw new a.a.a.b.j("Required field 'errorCode' was not found in serialized data! Struct: " + mobileComInfoResult.toString(), (byte) 0);
			}
			switch (field.c) {
				case (short) 1:
					if (field.b != (byte) 8) {
						a.a.a.b.l.a(protocol, field.b);
						break;
					}
					mobileComInfoResult.errorCode = protocol.n();
					// Setting the bit here is what later satisfies the isSetErrorCode check at the
					// end of the loop.
					mobileComInfoResult.setErrorCodeIsSet();
					break;
				case (short) 2:
					if (field.b != (byte) 12) {
						a.a.a.b.l.a(protocol, field.b);
						break;
					}
					// The new MobileComInfo reads its own nested fields from the same protocol
					// before this loop continues. A repeated id 2 replaces the earlier object.
					mobileComInfoResult.mobileComInfo = new MobileComInfo();
					mobileComInfoResult.mobileComInfo.a(protocol);
					MobileComInfoResult.validateMobileComInfo();
					break;
				default:
					a.a.a.b.l.a(protocol, field.b);
					break;
			}
			
		}
	}

	@Override
	public final void b(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
		MobileComInfoResult mobileComInfoResult = (MobileComInfoResult) struct;
		mobileComInfoResult.validate();
		a.a.a.b.n structDesc = MobileComInfoResult.STRUCT_DESC;
		protocol.a();
		protocol.a(MobileComInfoResult.ERROR_CODE_FIELD_DESC);
		protocol.a(mobileComInfoResult.errorCode);
		// A null mobileComInfo is simply omitted, so the reader sees only errorCode.
		if (mobileComInfoResult.mobileComInfo != null && mobileComInfoResult.isSetMobileComInfo()) {
			protocol.a(MobileComInfoResult.MOBILE_COM_INFO_FIELD_DESC);
			mobileComInfoResult.mobileComInfo.b(protocol);
		}
		protocol.c();
		protocol.b();
	}
}
