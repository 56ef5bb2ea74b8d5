/*
 * Field-tagged encoding for CreateContactGroupResult. Reading loops over headers until a b byte of
 * 0, keeps field id 0 only with type code 12 and passes every other field to a.a.a.b.l.a, then
 * calls validate. Writing validates first and emits success only when non-null, so a null success
 * writes no SUCCESS_FIELD_DESC.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.GroupInfoResult;

final class CreateContactGroupResultStandardScheme extends a.a.a.c.c {

	private CreateContactGroupResultStandardScheme() {
	}

	CreateContactGroupResultStandardScheme(byte b) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i iprot, e_2 tbase) throws a.a.a.i {
		CreateContactGroupResult struct = (CreateContactGroupResult) tbase;
		iprot.e();
		while (true) {
			a.a.a.b.e schemeField = iprot.g();
			if (schemeField.b == 0) {
				break;
			}
			switch (schemeField.c) {
			case 0: // SUCCESS
				if (schemeField.b == 12) {
					struct.success = new GroupInfoResult();
					struct.success.a(iprot);
					CreateContactGroupResult.validateSuccess();
				} else {
					a.a.a.b.l.a(iprot, schemeField.b);
				}
				break;
			default:
				a.a.a.b.l.a(iprot, schemeField.b);
			}
		}
		iprot.f();
		struct.validate();
	}

	@Override
	public final void b(a.a.a.b.i oprot, e_2 tbase) throws a.a.a.i {
		CreateContactGroupResult struct = (CreateContactGroupResult) tbase;
		struct.validate();
		a.a.a.b.n structDesc = CreateContactGroupResult.STRUCT_DESC;
		oprot.a();
		if (struct.success != null) {
			oprot.a(CreateContactGroupResult.SUCCESS_FIELD_DESC);
			struct.success.b(oprot);
		}

		oprot.c();
		oprot.b();
	}

}
