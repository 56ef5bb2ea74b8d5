/*
 * Reads and writes a ContactCategory compactly: a four-bit presence set comes first, then only the
 * present values in fixed field order, with no per-field descriptors. Nothing in the stream names
 * a field, so the reader and writer must keep the same bit positions and order.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class ContactCategoryTupleScheme extends a.a.a.c.d {
	@Override
	public final void b(a.a.a.b.i prot, e_2 struct)
			throws a.a.a.i {
		ContactCategory category = (ContactCategory) struct;
		a.a.a.b.o oprot = (a.a.a.b.o) prot;
		// Bit i marks field i+1 as present. For example, with only content and type set, bits 1
		// and 2 are set and content is written before type.
		BitSet optionals = new BitSet();
		if (category.isSetId()) {
			optionals.set(0);
		}

		if (category.isSetContent()) {
			optionals.set(1);
		}

		if (category.isSetType()) {
			optionals.set(2);
		}

		if (category.isSetCustomTypeName()) {
			optionals.set(3);
		}

		oprot.a(optionals, 4);
		if (category.isSetId()) {
			oprot.a(category.id);
		}

		if (category.isSetContent()) {
			oprot.a(category.content);
		}

		if (category.isSetType()) {
			oprot.a(category.type);
		}

		if (category.isSetCustomTypeName()) {
			oprot.a(category.customTypeName);
		}

	}

	@Override
	public final void a(a.a.a.b.i prot, e_2 struct)
			throws a.a.a.i {
		ContactCategory category = (ContactCategory) struct;
		a.a.a.b.o iprot = (a.a.a.b.o) prot;
		// Reads the four presence bits written by b, then reads each flagged value in the same
		// order, setting the id and type bits by hand.
		BitSet incoming = iprot.b(4);
		if (incoming.get(0)) {
			category.id = iprot.n();
			category.setId();
		}

		if (incoming.get(1)) {
			category.content = iprot.q();
			ContactCategory.setContent();
		}

		if (incoming.get(2)) {
			category.type = iprot.l();
			category.setType();
		}

		if (incoming.get(3)) {
			category.customTypeName = iprot.q();
			ContactCategory.setCustomTypeName();
		}

	}

	private ContactCategoryTupleScheme() {
	}

	ContactCategoryTupleScheme(byte marker) {
		this();
	}
}
