/*
 * Reads and writes an I32Result as tagged fields. Ids 1 and 2 are stored when their type code
 * matches and set their presence bits, and every other header's type code goes to l.a. The loop
 * stops at a header with type code 0, and then a missing errorCode raises j.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class I32ResultStandardScheme extends a.a.a.c.c {
	@Override
	public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
		I32Result bean = (I32Result) struct;
		iprot.e();
		do {
			a.a.a.b.e bField = iprot.g();
			if (bField.b == 0)
				break;
			switch (bField.c) {
				case 1:
					if (bField.b == 8) {
						bean.errorCode = iprot.n();
						bean.setErrorCodeIsSet();
					} else {
						a.a.a.b.l.a(iprot, bField.b);
					}
					break;

				case 2:
					if (bField.b == 8) {
						bean.intVal = iprot.n();
						bean.setIntValIsSet();
					} else {
						a.a.a.b.l.a(iprot, bField.b);
					}
					break;

				default:
					a.a.a.b.l.a(iprot, bField.b);
					break;
			}
		} while (true);
		iprot.f();
		if (!bean.isSetErrorCode())
			throw new a.a.a.b.j(
					"Required field 'errorCode' was not found in serialized data! Struct: "
							+ bean.toString(), (byte) 0);
		else {
			I32Result.validate();
			return;
		}
	}

	@Override
	public final void b(a.a.a.b.i oprot, e_2 struct)
			throws a.a.a.e.f {
		I32Result bean = (I32Result) struct;
		I32Result.validate();
		a.a.a.b.n structDesc = I32Result.STRUCT_DESC;
		oprot.a();
		oprot.a(I32Result.ERROR_CODE_FIELD_DESC);
		oprot.a(bean.errorCode);
		// intVal is written only when its bit is set, so an unset intVal is left out and a reader
		// of this output leaves its bit clear.
		if (bean.isSetIntVal()) {
			oprot.a(I32Result.INT_VAL_FIELD_DESC);
			oprot.a(bean.intVal);
		}
		oprot.c();
		oprot.b();
	}

	private I32ResultStandardScheme() {
	}

	I32ResultStandardScheme(byte b) {
		this();
	}

}
