/*
 * Compact encoding for CreateContactGroupResult: a one-bit presence set with bit 0 for success,
 * followed by the success value only when that bit is set. Example: a null success writes just the
 * bitset with bit 0 clear, and the reader then leaves success null.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.GroupInfoResult;

import java.util.BitSet;

final class CreateContactGroupResultTupleScheme extends a.a.a.c.d {

	private CreateContactGroupResultTupleScheme() {
	}

	CreateContactGroupResultTupleScheme(byte b) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i prot, e_2 tbase) throws a.a.a.i {
		CreateContactGroupResult struct = (CreateContactGroupResult) tbase;
		a.a.a.b.o iprot = (a.a.a.b.o) prot;
		BitSet incoming = iprot.b(1);
		if (incoming.get(0)) {
			struct.success = new GroupInfoResult();
			struct.success.a(iprot);
			CreateContactGroupResult.validateSuccess();
		}
	}

	@Override
	public final void b(a.a.a.b.i prot, e_2 tbase) throws a.a.a.i {
		CreateContactGroupResult struct = (CreateContactGroupResult) tbase;
		a.a.a.b.o oprot = (a.a.a.b.o) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetSuccess()) {
			optionals.set(0);
		}
		oprot.a(optionals, 1);
		if (struct.isSetSuccess()) {
			struct.success.b(oprot);
		}
	}
}
