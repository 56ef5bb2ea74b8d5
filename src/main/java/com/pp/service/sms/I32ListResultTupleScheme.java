/*
 * Reads and writes I32ListResult in a compact layout with no field headers. errorCode comes first,
 * then a one-bit set telling whether i32List follows, then the list's size and its elements.
 * Nothing in the data names the fields, so the reader must follow exactly the writer's order.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

final class I32ListResultTupleScheme extends a.a.a.c.d {
	@Override
	public final void b(a.a.a.b.i prot, e_2 struct)
			throws a.a.a.e.f {
		I32ListResult bean = (I32ListResult) struct;
		a.a.a.b.o oprot = (a.a.a.b.o) prot;
		oprot.a(bean.errorCode);
		BitSet optionals = new BitSet();
		if (bean.isSetI32List())
			optionals.set(0);
		// Example: a list [7] is written as errorCode, then bit 0 set, then size 1, then 7.
		oprot.a(optionals, 1);
		if (bean.isSetI32List()) {
			oprot.a(bean.i32List.size());
			for (Iterator iterator = bean.i32List.iterator(); iterator
					.hasNext();) {
				Integer element = (Integer) iterator.next();
				oprot.a(element.intValue());
			}

		}
	}

	@Override
	public final void a(a.a.a.b.i prot, e_2 struct)
			throws a.a.a.e.f {
		I32ListResult bean = (I32ListResult) struct;
		a.a.a.b.o iprot = (a.a.a.b.o) prot;
		bean.errorCode = iprot.n();
		// errorCode is always in this layout, so its bit is set without any check.
		bean.setErrorCodeIsSet();
		BitSet incoming = iprot.b(1);
		if (incoming.get(0)) {
			// No header is read here: the list header is built locally from the size read next,
			// with the element type code fixed.
			a.a.a.b.f listHeader = new a.a.a.b.f((byte) 8,
					iprot.n());
			bean.i32List = new ArrayList();
			for (int index = 0; index < listHeader.b; index++) {
				int element;
				element = iprot.n();
				bean.i32List
						.add(Integer.valueOf(element));
			}

			I32ListResult.validateI32List();
		}
	}

	private I32ListResultTupleScheme() {
	}

	I32ListResultTupleScheme(byte b) {
		this();
	}

}
