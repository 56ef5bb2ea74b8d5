/*
 * Reads and writes an I32ListResult as tagged fields. The read loop takes headers until one has
 * type code 0 and matches ids 1 and 2 against their expected type codes. Mismatches and unknown
 * ids go to l.a with their type code. The list is rebuilt from the header's count, one int per
 * element. A missing errorCode after the loop raises j with the struct's text, and the writer
 * emits errorCode every time but i32List only when non-null.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.Iterator;

final class I32ListResultStandardScheme extends a.a.a.c.c {
	@Override
	public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
		I32ListResult bean = (I32ListResult) struct;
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
					if (bField.b == 15) {
						a.a.a.b.f listHeader = iprot.i();
						// A new list is made per occurrence, so if id 2 appears twice only the
						// second list's elements remain.
						bean.i32List = new ArrayList();
						for (int index = 0; index < listHeader.b; index++) {
							int element;
							element = iprot.n();
							bean.i32List
									.add(Integer.valueOf(element));
						}
						I32ListResult.validateI32List();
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
		// Only errorCode is required; a result with no list passes this check.
		if (!bean.isSetErrorCode())
			throw new a.a.a.b.j(
					"Required field 'errorCode' was not found in serialized data! Struct: "
							+ bean.toString(), (byte) 0);
		else {
			I32ListResult.validate();
			return;
		}
	}

	@Override
	public final void b(a.a.a.b.i oprot, e_2 struct)
			throws a.a.a.e.f {
		I32ListResult bean = (I32ListResult) struct;
		I32ListResult.validate();
		a.a.a.b.n structDesc = I32ListResult.STRUCT_DESC;
		oprot.a();
		oprot.a(I32ListResult.ERROR_CODE_FIELD_DESC);
		oprot.a(bean.errorCode);
		if (bean.i32List != null && bean.isSetI32List()) {
			oprot.a(I32ListResult.I32_LIST_FIELD_DESC);
			// The element type code and the count go before the elements, so the reader knows how
			// many ints to take.
			oprot.a(
					new a.a.a.b.f((byte) 8,
							bean.i32List.size()));
			for (Iterator iterator = bean.i32List.iterator(); iterator
					.hasNext();) {
				Integer element = (Integer) iterator.next();
				oprot.a(element.intValue());
			}

		}
		oprot.c();
		oprot.b();
	}

	private I32ListResultStandardScheme() {
	}

	I32ListResultStandardScheme(byte b) {
		this();
	}

}
