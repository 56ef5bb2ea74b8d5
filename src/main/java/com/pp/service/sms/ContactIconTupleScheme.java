/*
 * Writes a ContactIcon as a three-bit presence set followed by the present values in field order,
 * and reads it back in the same order, so both sides must agree on bit positions.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class ContactIconTupleScheme extends a.a.a.c.d {
	@Override
	public final void b(a.a.a.b.i prot, e_2 struct)
			throws a.a.a.e.f {
		ContactIcon contactIcon = (ContactIcon) struct;
		a.a.a.b.o oprot = (a.a.a.b.o) prot;
		// For example, with contactId and icon set but not iconId, bits 0 and 2 are set and
		// contactId and icon are written back to back.
		BitSet optionals = new BitSet();
		if (contactIcon.isSetContactId()) {
			optionals.set(0);
		}

		if (contactIcon.isSetIconId()) {
			optionals.set(1);
		}

		if (contactIcon.isSetIcon()) {
			optionals.set(2);
		}

		oprot.a(optionals, 3);
		if (contactIcon.isSetContactId()) {
			oprot.a(contactIcon.contactId);
		}

		if (contactIcon.isSetIconId()) {
			oprot.a(contactIcon.iconId);
		}

		if (contactIcon.isSetIcon()) {
			oprot.a(contactIcon.icon);
		}

	}

	@Override
	public final void a(a.a.a.b.i prot, e_2 struct)
			throws a.a.a.b.j, a.a.a.e.f {
		ContactIcon contactIcon = (ContactIcon) struct;
		a.a.a.b.o iprot = (a.a.a.b.o) prot;
		// Reads the three bits written by b, then reads each flagged value in that same order.
		BitSet incoming = iprot.b(3);
		if (incoming.get(0)) {
			contactIcon.contactId = iprot.n();
			contactIcon.setContactIdSet();
		}

		if (incoming.get(1)) {
			contactIcon.iconId = iprot.n();
			contactIcon.setIconIdSet();
		}

		if (incoming.get(2)) {
			contactIcon.icon = iprot.r();
			ContactIcon.validateIcon();
		}

	}

	private ContactIconTupleScheme() {
	}

	ContactIconTupleScheme(byte marker) {
		this();
	}
}
