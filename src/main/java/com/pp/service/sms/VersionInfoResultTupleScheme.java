/*
 * Reads and writes a VersionInfoResult in compact tuple form: a two-bit presence set comes first,
 * then only the values whose bits are set, protoCurVer before protoMinSupport.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class VersionInfoResultTupleScheme extends a.a.a.c.d {
	private VersionInfoResultTupleScheme() {
	}

	// Lets the scheme factory in this package create an instance.
	VersionInfoResultTupleScheme(byte marker) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i protocol, e_2 tbase) throws a.a.a.e.f {
		VersionInfoResult result = (VersionInfoResult) tbase;
		a.a.a.b.o tupleProtocol = (a.a.a.b.o) protocol;
		// The count 2 must equal the one the write method passes with its BitSet; otherwise the
		// presence bits and the values behind them fall out of step.
		BitSet bitSet = tupleProtocol.b(2);
		if (bitSet.get(0)) {
			result.protoCurVer = tupleProtocol.n();
			result.setProtoCurVerIsSet();
		}

		if (bitSet.get(1)) {
			result.protoMinSupport = tupleProtocol.n();
			result.setProtoMinSupportIsSet();
		}

	}

	@Override
	public final void b(a.a.a.b.i protocol, e_2 tbase) throws a.a.a.e.f {
		VersionInfoResult result = (VersionInfoResult) tbase;
		a.a.a.b.o tupleProtocol = (a.a.a.b.o) protocol;
		BitSet bitSet = new BitSet();
		if (result.isSetProtoCurVer()) {
			bitSet.set(0);
		}

		if (result.isSetProtoMinSupport()) {
			bitSet.set(1);
		}

		// Bits go out before any value so the reader knows which values follow.
		tupleProtocol.a(bitSet, 2);
		if (result.isSetProtoCurVer()) {
			tupleProtocol.a(result.protoCurVer);
		}

		if (result.isSetProtoMinSupport()) {
			tupleProtocol.a(result.protoMinSupport);
		}

	}

}
