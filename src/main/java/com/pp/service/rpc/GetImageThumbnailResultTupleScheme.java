/*
 * Writes a one-bit presence set for success, then writes the BinaryResult only when it is present.
 * It reads the two back in that same order.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.BinaryResult;

import java.util.BitSet;

final class GetImageThumbnailResultTupleScheme extends a.a.a.c.d {
	private GetImageThumbnailResultTupleScheme() {
	}

	GetImageThumbnailResultTupleScheme(byte b) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i prot, e_2 struct)
			throws a.a.a.i {
		GetImageThumbnailResult result = (GetImageThumbnailResult) struct;
		a.a.a.b.o oprot = (a.a.a.b.o) prot;
		// When bit 0 is clear, nothing more is read and success keeps its earlier value.
		if (oprot.b(1).get(0)) {
			result.success = new BinaryResult();
			result.success.a(oprot);
			result.onSuccessRead();
		}
	}

	@Override
	public final void b(a.a.a.b.i prot, e_2 struct)
			throws a.a.a.i {
		GetImageThumbnailResult getimagethumbnailresult = (GetImageThumbnailResult) struct;
		a.a.a.b.o oprot = (a.a.a.b.o) prot;
		BitSet bitset = new BitSet();
		if (getimagethumbnailresult.isSuccessSet()) {
			bitset.set(0);
		}
		// The width 1 here must match the reader's b(1), and the value must be written after the
		// set.
		oprot.a(bitset, 1);
		if (getimagethumbnailresult.isSuccessSet()) {
			getimagethumbnailresult.success.b(oprot);
		}
	}
}
