/*
 * Reads and writes SmsListResult as a sequence of tagged fields, each carrying an id and a type
 * code, so unknown ids or mismatched types are skipped instead of failing. Reading loops over
 * field headers until the end marker, then checks that errorCode arrived. Writing emits errorCode
 * always, and smsList only when non-null, with each element written by SmsInfo's own b().
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.List;

final class SmsListResultStandardScheme extends a.a.a.c.c {
	private SmsListResultStandardScheme() {
	}

	SmsListResultStandardScheme(byte ignored) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
		SmsListResult result = (SmsListResult) struct;
		iprot.e();
		while (true) {
			a.a.a.b.e schemeField = iprot.g();
			// A header whose b is 0 ends the field loop.
			if (schemeField.b == 0) {
				break;
			}
			switch (schemeField.c) {
			case 1:
				if (schemeField.b == 8) {
					result.errorCode = iprot.n();
					result.markErrorCodeSet();
				} else {
					a.a.a.b.l.a(iprot, schemeField.b);
				}
				break;
			case 2:
				if (schemeField.b == 15) {
					a.a.a.b.f list = iprot.i();
					// Presizes the list to the count from the list header and replaces any earlier
					// list rather than appending to it.
					result.smsList = new ArrayList(list.b);
					for (int index = 0; index < list.b; index++) {
						SmsInfo elem = new SmsInfo();
						elem.a(iprot);
						result.smsList.add(elem);
					}
					SmsListResult.validateSmsList();
				} else {
					a.a.a.b.l.a(iprot, schemeField.b);
				}
				break;
			default:
				a.a.a.b.l.a(iprot, schemeField.b);
			}
		}

		iprot.f();
		// errorCode is the only required field; if it is missing, the error is thrown only after
		// the whole struct has been consumed from the input.
		if (!result.isSetErrorCode()) {
			throw new a.a.a.b.j(
					"Required field 'errorCode' was not found in serialized data! Struct: "
							+ result.toString(), (byte) 0);
		}
		SmsListResult.validate();
	}

	@Override
	public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
		SmsListResult result = (SmsListResult) struct;
		SmsListResult.validate();

		a.a.a.b.n structDesc = SmsListResult.STRUCT_DESC;
		oprot.a();
		oprot.a(SmsListResult.ERROR_CODE_FIELD_DESC);
		oprot.a(result.errorCode);
		if ((result.smsList != null) && (result.isSetSmsList())) {
			oprot.a(SmsListResult.SMS_LIST_FIELD_DESC);
			oprot.a(new a.a.a.b.f(
					(byte) 12, result.smsList.size()));
			for (SmsInfo elem : (List<SmsInfo>) result.smsList) {
				elem.b(oprot);
			}
		}
		oprot.c();
		oprot.b();
	}
}
