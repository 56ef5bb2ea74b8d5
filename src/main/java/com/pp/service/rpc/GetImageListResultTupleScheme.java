/*
 * Writes success as a one-bit presence set, followed by the value only when the bit is set. It
 * reads the two back in the same order.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.ImageListResult;

import java.util.BitSet;

final class GetImageListResultTupleScheme extends a.a.a.c.d {
	private GetImageListResultTupleScheme() {
	}

	GetImageListResultTupleScheme(byte b) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i prot, e_2 struct)
			throws a.a.a.i {
		GetImageListResult result = (GetImageListResult) struct;
		a.a.a.b.o oprot = (a.a.a.b.o) prot;
		// Bit 0 of the one-bit set, read first, tells whether an ImageListResult follows; when the
		// bit is clear, success keeps its earlier value.
		if (oprot.b(1).get(0)) {
			result.success = new ImageListResult();
			result.success.a(oprot);
			GetImageListResult.onSuccessRead();
		}
	}

	@Override
	public final void b(a.a.a.b.i prot, e_2 struct)
			throws a.a.a.i {
		GetImageListResult result = (GetImageListResult) struct;
		a.a.a.b.o oprot = (a.a.a.b.o) prot;
		// The set must be written with width 1 before the value, matching the b(1) that the reader
		// calls first. Changing either side alone breaks the pairing.
		BitSet bitset = new BitSet();
		if (result.isSuccessSet()) {
			bitset.set(0);
		}
		oprot.a(bitset, 1);
		if (result.isSuccessSet()) {
			result.success.b(oprot);
		}
	}
}
