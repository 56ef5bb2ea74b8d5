/*
 * Reads and writes MobileComInfo field by field. a loops on descriptors from protocol.g(), taking
 * ids 1 to 3 as strings when b is 11 and id 4 as an int when b is 8. It passes mismatched or
 * unknown fields to a.a.a.b.l.a and stops at a descriptor with b of 0. No field is required, so
 * any subset, including none, is accepted, and b writes only the present fields.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class MobileComInfoStandardScheme extends a.a.a.c.c {
	@Override
	public final void a(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
		MobileComInfo mobileComInfo = (MobileComInfo) struct;
		protocol.e();
		while (true) {
			a.a.a.b.e field = protocol.g();
			// Every field is optional, so unlike the result reader this ends with no presence
			// check.
			if (field.b == (byte) 0) {
				protocol.f();
				MobileComInfo.validate();
				return;
			}
			switch (field.c) {
				case (short) 1:
					// A known id with a mismatched b is handled like an unknown field: it is
					// passed on, and telOperator keeps whatever value it already held.
					if (field.b != (byte) 11) {
						a.a.a.b.l.a(protocol, field.b);
						break;
					}
					mobileComInfo.telOperator = protocol.q();
					MobileComInfo.validateTelOperator();
					break;
				case (short) 2:
					if (field.b != (byte) 11) {
						a.a.a.b.l.a(protocol, field.b);
						break;
					}
					mobileComInfo.imei = protocol.q();
					MobileComInfo.validateImei();
					break;
				case (short) 3:
					if (field.b != (byte) 11) {
						a.a.a.b.l.a(protocol, field.b);
						break;
					}
					mobileComInfo.phoneNumber = protocol.q();
					MobileComInfo.validatePhoneNumber();
					break;
				case (short) 4:
					if (field.b != (byte) 8) {
						a.a.a.b.l.a(protocol, field.b);
						break;
					}
					mobileComInfo.signal = protocol.n();
					// signal needs its bit set explicitly. Without it, isSetSignal stays false and
					// the value is dropped on the next write.
					mobileComInfo.setSignalIsSet();
					break;
				default:
					a.a.a.b.l.a(protocol, field.b);
					break;
			}
			
		}
	}

	@Override
	public final void b(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
		MobileComInfo mobileComInfo = (MobileComInfo) struct;
		MobileComInfo.validate();
		a.a.a.b.n structDesc = MobileComInfo.STRUCT_DESC;
		protocol.a();
		// An object with nothing set writes none of the four fields, only the protocol calls
		// around them.
		if (mobileComInfo.telOperator != null && mobileComInfo.isSetTelOperator()) {
			protocol.a(MobileComInfo.TEL_OPERATOR_FIELD_DESC);
			protocol.a(mobileComInfo.telOperator);
		}
		if (mobileComInfo.imei != null && mobileComInfo.isSetImei()) {
			protocol.a(MobileComInfo.IMEI_FIELD_DESC);
			protocol.a(mobileComInfo.imei);
		}
		if (mobileComInfo.phoneNumber != null && mobileComInfo.isSetPhoneNumber()) {
			protocol.a(MobileComInfo.PHONE_NUMBER_FIELD_DESC);
			protocol.a(mobileComInfo.phoneNumber);
		}
		// signal is guarded by its bit rather than its value, so a set 0 is written while an unset
		// value is not.
		if (mobileComInfo.isSetSignal()) {
			protocol.a(MobileComInfo.SIGNAL_FIELD_DESC);
			protocol.a(mobileComInfo.signal);
		}
		protocol.c();
		protocol.b();
	}
}
