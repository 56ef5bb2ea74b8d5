/*
 * Reads and writes a FileOpenResult with no field headers. errorCode comes first, then a two-bit
 * BitSet for fileId and fileLength, then whichever of those are flagged, in that order. Both
 * methods must keep bit 0 for fileId and bit 1 for fileLength.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class FileOpenResultTupleScheme extends a.a.a.c.d {
	@Override
	public final void a(a.a.a.b.i protocol, e_2 base) throws a.a.a.e.f {
		FileOpenResult result = (FileOpenResult) base;
		a.a.a.b.o tupleProtocol = (a.a.a.b.o) protocol;
		result.errorCode = tupleProtocol.n();
		result.markErrorCodeSet();
		BitSet incoming = tupleProtocol.b(2);
		if (incoming.get(0)) {
			result.fileId = tupleProtocol.n();
			result.markFileIdSet();
		}
		if (incoming.get(1)) {
			result.fileLength = tupleProtocol.o();
			result.markFileLengthSet();
		}
	}

	@Override
	public final void b(a.a.a.b.i protocol, e_2 base) throws a.a.a.e.f {
		FileOpenResult result = (FileOpenResult) base;
		a.a.a.b.o tupleProtocol = (a.a.a.b.o) protocol;
		tupleProtocol.a(result.errorCode);
		// Example: if only fileLength is set, the BitSet is {1}, so the writer sends errorCode,
		// the set, then the long. The reader sees bit 0 clear, skips fileId and reads the long.
		BitSet optionals = new BitSet();
		if (result.isSetFileId())
			optionals.set(0);
		if (result.isSetFileLength())
			optionals.set(1);
		tupleProtocol.a(optionals, 2);
		if (result.isSetFileId())
			tupleProtocol.a(result.fileId);
		if (result.isSetFileLength())
			tupleProtocol.a(result.fileLength);
	}

	private FileOpenResultTupleScheme() {
	}

	FileOpenResultTupleScheme(byte b) {
		this();
	}

}
