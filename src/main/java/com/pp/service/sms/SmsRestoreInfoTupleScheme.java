/*
 * Reads and writes SmsRestoreInfo compactly: a five-bit presence set comes first, then only the
 * present values in id order, with no field ids or type codes in the data. Reader and writer must
 * agree on bit positions and order, since each value is found purely by its place.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class SmsRestoreInfoTupleScheme extends a.a.a.c.d {
	private SmsRestoreInfoTupleScheme() {
	}

	SmsRestoreInfoTupleScheme(byte ignored) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
		SmsRestoreInfo result = (SmsRestoreInfo) struct;
		a.a.a.b.o iprot = (a.a.a.b.o) prot;
		// Bit i stands for field id i+1. For example, if only bits 2 and 4 are set, only time and
		// isAlreadyRead follow, in that order.
		BitSet incoming = iprot.b(5);
		if (incoming.get(0)) {
			result.number = iprot.q();
			SmsRestoreInfo.validateNumber();
		}
		if (incoming.get(1)) {
			result.content = iprot.q();
			SmsRestoreInfo.validateContent();
		}
		if (incoming.get(2)) {
			result.time = iprot.o();
			result.setTimeIsSet();
		}
		if (incoming.get(3)) {
			result.type = iprot.l();
			result.setTypeIsSet();
		}
		if (incoming.get(4)) {
			result.isAlreadyRead = iprot.k();
			result.setIsAlreadyReadIsSet();
		}
	}

	@Override
	public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
		SmsRestoreInfo result = (SmsRestoreInfo) struct;
		a.a.a.b.o oprot = (a.a.a.b.o) prot;
		// The bit set is written before any value so the reader knows which values follow; a field
		// set only by assigning its public primitive gets no bit and is left out.
		BitSet optionals = new BitSet();
		if (result.isSetNumber()) {
			optionals.set(0);
		}
		if (result.isSetContent()) {
			optionals.set(1);
		}
		if (result.isSetTime()) {
			optionals.set(2);
		}
		if (result.isSetType()) {
			optionals.set(3);
		}
		if (result.isSetIsAlreadyRead()) {
			optionals.set(4);
		}
		oprot.a(optionals, 5);
		if (result.isSetNumber()) {
			oprot.a(result.number);
		}
		if (result.isSetContent()) {
			oprot.a(result.content);
		}
		if (result.isSetTime()) {
			oprot.a(result.time);
		}
		if (result.isSetType()) {
			oprot.a(result.type);
		}
		if (result.isSetIsAlreadyRead()) {
			oprot.a(result.isAlreadyRead);
		}
	}
}
