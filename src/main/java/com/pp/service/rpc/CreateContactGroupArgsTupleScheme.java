/*
 * Compact encoding for CreateContactGroupArgs. A three-bit presence set comes first, then only the
 * present fields in the fixed order token, name, syncAccount, with no per-field headers. Reader
 * and writer must agree on both the bit positions and this order, because nothing else in the
 * stream tells the fields apart.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.AccountInfo;

import java.util.BitSet;

final class CreateContactGroupArgsTupleScheme extends a.a.a.c.d {

	private CreateContactGroupArgsTupleScheme() {
	}

	CreateContactGroupArgsTupleScheme(byte b) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i prot, e_2 tbase) throws a.a.a.i {
		CreateContactGroupArgs struct = (CreateContactGroupArgs) tbase;
		a.a.a.b.o iprot = (a.a.a.b.o) prot;
		BitSet incoming = iprot.b(3);
		if (incoming.get(0)) {
			struct.token = iprot.o();
			struct.setTokenSet();
		}
		if (incoming.get(1)) {
			struct.name = iprot.q();
			CreateContactGroupArgs.validateName();
		}
		if (incoming.get(2)) {
			struct.syncAccount = new AccountInfo();
			struct.syncAccount.a(iprot);
			CreateContactGroupArgs.validateSyncAccount();
		}
	}

	@Override
	public final void b(a.a.a.b.i prot, e_2 tbase) throws a.a.a.i {
		CreateContactGroupArgs struct = (CreateContactGroupArgs) tbase;
		a.a.a.b.o oprot = (a.a.a.b.o) prot;
		// Example: token set, name null and sync account set give bits 0 and 2; the writer then
		// emits token and the account, and the reader skips name, leaving it null.
		BitSet optionals = new BitSet();
		if (struct.isSetToken()) {
			optionals.set(0);
		}
		if (struct.isSetName()) {
			optionals.set(1);
		}
		if (struct.isSetSyncAccount()) {
			optionals.set(2);
		}
		oprot.a(optionals, 3);
		if (struct.isSetToken()) {
			oprot.a(struct.token);
		}
		if (struct.isSetName()) {
			oprot.a(struct.name);
		}
		if (struct.isSetSyncAccount()) {
			struct.syncAccount.b(oprot);
		}
	}
}
