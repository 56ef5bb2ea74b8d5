/*
 * Reads and writes GetStorageInfoResult in compact form: a one-bit BitSet says whether success
 * follows, and success itself follows only when that bit is on.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.StorageInfoResult;

import java.util.BitSet;

final class GetStorageInfoResultTupleScheme extends a.a.a.c.d {
	private GetStorageInfoResultTupleScheme() {}

	// Used by the scheme factory.
	GetStorageInfoResultTupleScheme(byte marker) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i prot, e_2 struct)
			throws a.a.a.i {
		GetStorageInfoResult obj = (GetStorageInfoResult) struct;
		a.a.a.b.o iprot = (a.a.a.b.o) prot;

		BitSet incoming = iprot.b(1);
		if (incoming.get(0)) {
			obj.success = new StorageInfoResult();
			obj.success.a(iprot);
			GetStorageInfoResult.checkLoaded();
		}
	}

	@Override
	public final void b(a.a.a.b.i prot, e_2 struct)
			throws a.a.a.i {
		GetStorageInfoResult obj = (GetStorageInfoResult) struct;
		a.a.a.b.o oprot = (a.a.a.b.o) prot;
		// Writer and reader must agree on the width 1 and the bit position. With success null the
		// BitSet stays empty and nothing is written after it.
		BitSet optionals = new BitSet();
		if (obj.isSetSuccess()) {
			optionals.set(0);
		}
		oprot.a(optionals, 1);
		if (obj.isSetSuccess())
			obj.success.b(oprot);
	}
}
