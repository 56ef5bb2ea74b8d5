/*
 * Encodes GetImageThumbnailArgs as a four-bit presence set, followed by only the values whose bits
 * are on. Both encoding and decoding follow the order token, width, height, filePath.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class GetImageThumbnailArgsTupleScheme extends a.a.a.c.d {
	private GetImageThumbnailArgsTupleScheme() {
	}

	GetImageThumbnailArgsTupleScheme(byte b) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i prot, e_2 struct)
			throws a.a.a.i {
		GetImageThumbnailArgs getimagethumbnailargs = (GetImageThumbnailArgs) struct;
		a.a.a.b.o oprot = (a.a.a.b.o) prot;
		// Bit i of the set, read first, stands for the i-th field in that order. Each value read
		// also sets its flag, as the standard reader does.
		BitSet localTProtocol = oprot.b(4);
		if (localTProtocol.get(0)) {
			getimagethumbnailargs.token = oprot.o();
			getimagethumbnailargs.setTokenSet();
		}
		if (localTProtocol.get(1)) {
			getimagethumbnailargs.width = oprot.n();
			getimagethumbnailargs.setWidthSet();
		}
		if (localTProtocol.get(2)) {
			getimagethumbnailargs.height = oprot.n();
			getimagethumbnailargs.setHeightSet();
		}
		if (localTProtocol.get(3)) {
			getimagethumbnailargs.filePath = oprot.q();
			getimagethumbnailargs.onFilePathRead();
		}
	}

	@Override
	public final void b(a.a.a.b.i prot, e_2 struct)
			throws a.a.a.i {
		GetImageThumbnailArgs getimagethumbnailargs = (GetImageThumbnailArgs) struct;
		a.a.a.b.o oprot = (a.a.a.b.o) prot;
		// Unlike the standard writer, this one leaves out unset primitives. For example, with
		// token and filePath set, bits 0 and 3 are written, then the token and the path, with
		// nothing for width or height.
		BitSet localBitSet = new BitSet();
		if (getimagethumbnailargs.isTokenSet()) {
			localBitSet.set(0);
		}
		if (getimagethumbnailargs.isWidthSet()) {
			localBitSet.set(1);
		}
		if (getimagethumbnailargs.isHeightSet()) {
			localBitSet.set(2);
		}
		if (getimagethumbnailargs.isFilePathSet()) {
			localBitSet.set(3);
		}
		// The width 4 must match the b(4) in the reader, and the value writes below must follow
		// the bit order.
		oprot.a(localBitSet, 4);
		if (getimagethumbnailargs.isTokenSet()) {
			oprot.a(getimagethumbnailargs.token);
		}
		if (getimagethumbnailargs.isWidthSet()) {
			oprot.a(getimagethumbnailargs.width);
		}
		if (getimagethumbnailargs.isHeightSet()) {
			oprot.a(getimagethumbnailargs.height);
		}
		if (getimagethumbnailargs.isFilePathSet()) {
			oprot.a(getimagethumbnailargs.filePath);
		}
	}
}
