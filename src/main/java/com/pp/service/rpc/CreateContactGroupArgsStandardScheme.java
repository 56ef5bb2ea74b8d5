/*
 * Field-tagged encoding for CreateContactGroupArgs. Reading loops over field headers until one
 * whose b byte is 0 and dispatches on the id c. A field is kept only when its type code matches
 * the one its descriptor declares (10, 11, 12); any other field goes to a.a.a.b.l.a, so unknown or
 * mistyped fields leave the struct as it was. Writing runs validate first, always emits token, and
 * emits name and syncAccount only when non-null.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.AccountInfo;

final class CreateContactGroupArgsStandardScheme extends a.a.a.c.c {

	private CreateContactGroupArgsStandardScheme() {
	}

	CreateContactGroupArgsStandardScheme(byte b) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i iprot, e_2 tbase) throws a.a.a.i {
		CreateContactGroupArgs struct = (CreateContactGroupArgs) tbase;
		iprot.e();
		while (true) {
			a.a.a.b.e schemeField = iprot.g();
			if (schemeField.b == 0) {
				break;
			}
			switch (schemeField.c) {
			case 1: // TOKEN
				if (schemeField.b == 10) {
					struct.token = iprot.o();
					// Marks the token present; without this the tuple writer would leave the token
					// out.
					struct.setTokenSet();
				} else {
					a.a.a.b.l.a(iprot, schemeField.b);
				}
				break;
			case 2: // NAME
				if (schemeField.b == 11) {
					struct.name = iprot.q();
					CreateContactGroupArgs.validateName();
				} else {
					a.a.a.b.l.a(iprot, schemeField.b);
				}
				break;
			case 3: // SYNC_ACCOUNT
				if (schemeField.b == 12) {
					// A fresh AccountInfo is filled from the same iprot before the loop fetches
					// the next header.
					struct.syncAccount = new AccountInfo();
					struct.syncAccount.a(iprot);
					CreateContactGroupArgs.validateSyncAccount();
				} else {
					a.a.a.b.l.a(iprot, schemeField.b);
				}
				break;
			default:
				a.a.a.b.l.a(iprot, schemeField.b);
			}
		}
		iprot.f();
		// validate runs only after the whole struct is read, so it sees every field that arrived.
		struct.validate();
	}

	@Override
	public final void b(a.a.a.b.i oprot, e_2 tbase) throws a.a.a.i {
		CreateContactGroupArgs struct = (CreateContactGroupArgs) tbase;
		struct.validate();
		a.a.a.b.n structDesc = CreateContactGroupArgs.STRUCT_DESC;
		oprot.a();
		oprot.a(CreateContactGroupArgs.TOKEN_FIELD_DESC);
		// token goes out unconditionally, so an unset token is sent as 0, and a reader of this
		// scheme then marks it set.
		oprot.a(struct.token);

		if (struct.name != null) {
			oprot.a(CreateContactGroupArgs.NAME_FIELD_DESC);
			oprot.a(struct.name);
		}

		if (struct.syncAccount != null) {
			oprot.a(CreateContactGroupArgs.SYNC_ACCOUNT_FIELD_DESC);
			struct.syncAccount.b(oprot);
		}
		oprot.c();
		oprot.b();
	}

}
