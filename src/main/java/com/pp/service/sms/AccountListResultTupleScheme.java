/*
 * Reads and writes an AccountListResult in the compact tuple layout, where values follow one
 * another with no field descriptors. The write method b puts errorCode first, then a one-bit mask,
 * then the list size and each AccountInfo only when the mask bit is set. The read method a takes
 * them back in that same order, so the two methods must change together.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

final class AccountListResultTupleScheme extends a.a.a.c.d {
	private AccountListResultTupleScheme() {
	}
	
	AccountListResultTupleScheme(byte unused) {
		this();
	}
	
	@Override
	public final void a(a.a.a.b.i protocol, e_2 base) throws a.a.a.i {
		AccountListResult result = (AccountListResult)base;
		a.a.a.b.o tuple = (a.a.a.b.o)protocol;
		result.errorCode = tuple.n();
		result.markErrorCodeSet();
		// Bit 0 mirrors isSetAccountList on the writing side. When it is clear, no list data
		// follows and accountList is left as it was.
		if(tuple.b(1).get(0)) {
			a.a.a.b.f list = new a.a.a.b.f(((byte)12), tuple.n());
			result.accountList = new ArrayList(list.b);
			int index;
			for(index = 0; index < list.b; ++index) {
				AccountInfo info = new AccountInfo();
				info.a(tuple);
				result.accountList.add(info);
			}
			
			AccountListResult.validate();
		}
		
		return;
	}
	
	@Override
	public final void b(a.a.a.b.i protocol, e_2 base) throws a.a.a.i {
		AccountListResult result = (AccountListResult)base;
		a.a.a.b.o tuple = (a.a.a.b.o)protocol;
		tuple.a(result.errorCode);
		BitSet optionals = new BitSet();
		if(result.isSetAccountList()) {
			optionals.set(0);
		}
		
		tuple.a(optionals, 1);
		if(result.isSetAccountList()) {
			tuple.a(result.accountList.size());
			for(AccountInfo info : (List<AccountInfo>)result.accountList) {
				info.b(tuple);
			}
		}
		
		return;
	}
}
