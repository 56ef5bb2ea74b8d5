/*
 * Fills an AccountListResult from a protocol object and writes one back, using a field header
 * before each field. The read loop takes headers until one has type code 0. It stores errorCode
 * (id 1) and a new accountList (id 2) when their type codes match, and passes any other header's
 * type code to l.a. After the loop, a missing errorCode raises j. The writer always emits
 * errorCode but emits the list only when it is non-null.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.Iterator;

final class AccountListResultStandardScheme extends a.a.a.c.c {
	@Override
	public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
		AccountListResult bean = (AccountListResult) struct;
		iprot.e();
		// Fields may arrive in any order, and an id that appears twice overwrites the earlier
		// value.
		do {
			a.a.a.b.e bField = iprot.g();
			if (bField.b == 0)
				break;
			switch (bField.c) {
				case 1:
					if (bField.b == 8) {
						bean.errorCode = iprot.n();
						bean.markErrorCodeSet();
					} else {
						a.a.a.b.l.a(iprot, bField.b);
					}
					break;

				case 2:
					if (bField.b == 15) {
						a.a.a.b.f listHeader = iprot.i();
						// A new list is made each time id 2 appears, so a repeated list replaces
						// the earlier one instead of adding to it.
						bean.accountList = new ArrayList();
						for (int index = 0; index < listHeader.b; index++) {
							// Each element starts empty and its own a method fills it from the
							// same protocol before the next element is built.
							AccountInfo element = new AccountInfo();
							element.a(iprot);
							bean.accountList
									.add(element);
						}

						AccountListResult.validate();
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
		if (!bean.isSetErrorCode())
			throw new a.a.a.b.j(
					"Required field 'errorCode' was not found in serialized data! Struct: "
							+ bean.toString(), (byte) 0);
		else {
			AccountListResult.validateOptional();
			return;
		}
	}

	@Override
	public final void b(a.a.a.b.i oprot, e_2 struct)
			throws a.a.a.i {
		AccountListResult bean = (AccountListResult) struct;
		AccountListResult.validateOptional();
		a.a.a.b.n structDesc = AccountListResult.STRUCT_DESC;
		oprot.a();
		oprot.a(AccountListResult.ERROR_CODE_FIELD_DESC);
		oprot.a(bean.errorCode);
		if (bean.accountList != null && bean.isSetAccountList()) {
			oprot.a(AccountListResult.ACCOUNT_LIST_FIELD_DESC);
			// The header carries type code 12 and the element count, which is the count the
			// reader's loop takes from listHeader.b.
			oprot.a(
					new a.a.a.b.f((byte) 12,
							bean.accountList.size()));
			for (Iterator iterator = bean.accountList.iterator(); iterator
					.hasNext();) {
				AccountInfo element = (AccountInfo) iterator.next();
				element.b(oprot);
			}

		}
		oprot.c();
		oprot.b();
	}

	private AccountListResultStandardScheme() {
	}

	AccountListResultStandardScheme(byte b) {
		this();
	}

}
