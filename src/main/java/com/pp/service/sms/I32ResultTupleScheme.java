/*
 * Writes errorCode, then a one-bit set for intVal, then intVal only when that bit is set. The
 * reader takes them in the same order, and it marks errorCode as set without a check because this
 * layout always carries it.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class I32ResultTupleScheme extends a.a.a.c.d {

	@Override
	public final void b(a.a.a.b.i prot, e_2 struct)
			throws a.a.a.e.f {
		I32Result bean = (I32Result) struct;
		a.a.a.b.o oprot = (a.a.a.b.o) prot;
		oprot.a(bean.errorCode);
		BitSet optionals = new BitSet();
		if (bean.isSetIntVal())
			optionals.set(0);
		oprot.a(optionals, 1);
		if (bean.isSetIntVal())
			oprot.a(bean.intVal);
	}

	@Override
	public final void a(a.a.a.b.i prot, e_2 struct)
			throws a.a.a.e.f {
		I32Result bean = (I32Result) struct;
		a.a.a.b.o iprot = (a.a.a.b.o) prot;
		bean.errorCode = iprot.n();
		bean.setErrorCodeIsSet();
		BitSet incoming = iprot.b(1);
		if (incoming.get(0)) {
			bean.intVal = iprot.n();
			bean.setIntValIsSet();
		}
	}

	private I32ResultTupleScheme() {
	}

	I32ResultTupleScheme(byte b) {
		this();
	}

}
