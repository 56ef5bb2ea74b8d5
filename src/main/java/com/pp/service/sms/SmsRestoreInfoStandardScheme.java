/*
 * Reads and writes SmsRestoreInfo as tagged fields, each with an id and a type code. Reading
 * dispatches on the id and stores a value only when its type code matches the one in the class's
 * descriptors. Anything else is skipped, so extra or retyped fields are passed over rather than
 * rejected. Writing emits only present fields, in id order, and no field is required on either
 * side.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class SmsRestoreInfoStandardScheme extends a.a.a.c.c {
	private SmsRestoreInfoStandardScheme() {
	}

	SmsRestoreInfoStandardScheme(byte ignored) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
		SmsRestoreInfo result = (SmsRestoreInfo) struct;
		iprot.e();
		while (true) {
			a.a.a.b.e schemeField = iprot.g();
			// A header whose b is 0 ends the field loop.
			if (schemeField.b == 0) {
				break;
			}
			switch (schemeField.c) {
			case 1:
				if (schemeField.b == 11) {
					result.number = iprot.q();
					SmsRestoreInfo.validateNumber();
				} else {
					a.a.a.b.l.a(iprot, schemeField.b);
				}
				break;
			case 2:
				if (schemeField.b == 11) {
					result.content = iprot.q();
					SmsRestoreInfo.validateContent();
				} else {
					a.a.a.b.l.a(iprot, schemeField.b);
				}
				break;
			case 3:
				if (schemeField.b == 10) {
					result.time = iprot.o();
					// The reader must raise the presence bit itself, because it assigns the public
					// field directly rather than calling setTime; without it the time would read
					// back as absent.
					result.setTimeIsSet();
				} else {
					a.a.a.b.l.a(iprot, schemeField.b);
				}
				break;
			case 4:
				if (schemeField.b == 3) {
					result.type = iprot.l();
					result.setTypeIsSet();
				} else {
					a.a.a.b.l.a(iprot, schemeField.b);
				}
				break;
			case 5:
				if (schemeField.b == 2) {
					result.isAlreadyRead = iprot.k();
					result.setIsAlreadyReadIsSet();
				} else {
					a.a.a.b.l.a(iprot, schemeField.b);
				}
				break;
			default:
				a.a.a.b.l.a(iprot, schemeField.b);
			}
		}

		iprot.f();

		// No required-field check follows, since every field is optional.
		SmsRestoreInfo.validate();
	}

	@Override
	public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
		SmsRestoreInfo result = (SmsRestoreInfo) struct;
		SmsRestoreInfo.validate();

		a.a.a.b.n structDesc = SmsRestoreInfo.STRUCT_DESC;
		oprot.a();
		if ((result.number != null) && (result.isSetNumber())) {
			oprot.a(SmsRestoreInfo.NUMBER_FIELD_DESC);
			oprot.a(result.number);
		}
		if ((result.content != null) && (result.isSetContent())) {
			oprot.a(SmsRestoreInfo.CONTENT_FIELD_DESC);
			oprot.a(result.content);
		}
		if (result.isSetTime()) {
			oprot.a(SmsRestoreInfo.TIME_FIELD_DESC);
			oprot.a(result.time);
		}
		if (result.isSetType()) {
			oprot.a(SmsRestoreInfo.TYPE_FIELD_DESC);
			oprot.a(result.type);
		}
		if (result.isSetIsAlreadyRead()) {
			oprot.a(SmsRestoreInfo.IS_ALREADY_READ_FIELD_DESC);
			oprot.a(result.isAlreadyRead);
		}
		oprot.c();
		oprot.b();
	}
}
