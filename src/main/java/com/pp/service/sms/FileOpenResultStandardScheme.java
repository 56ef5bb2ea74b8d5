/*
 * Reads and writes a FileOpenResult as a sequence of header-tagged fields with ids 1 to 3, and
 * each value read marks its set bit. Reading stops at a header of type 0 and then requires
 * errorCode. Writing always emits errorCode and emits the other two only when their bits are set.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class FileOpenResultStandardScheme extends a.a.a.c.c {
	@Override
	public final void a(a.a.a.b.i protocol, e_2 base) throws a.a.a.i {
		FileOpenResult result = (FileOpenResult) base;
		protocol.e();

		while (true) {
			a.a.a.b.e field = protocol.g();
			if (field.b == 0)
				break;

			switch (field.c) {
			case 1:
				if (field.b == 8) {
					result.errorCode = protocol.n();
					result.markErrorCodeSet();
				} else {
					a.a.a.b.l.a(protocol, field.b);
				}

				break;
			case 2:
				// fileId shares type code 8 with errorCode, so only the id tells them apart.
				if (field.b == 8) {
					result.fileId = protocol.n();
					result.markFileIdSet();
				} else {
					a.a.a.b.l.a(protocol, field.b);
				}

				break;
			case 3:
				// fileLength requires type code 10, which matches FILE_LENGTH_FIELD_DESC, and the
				// value goes into the long field.
				if (field.b == 10) {
					result.fileLength = protocol.o();
					result.markFileLengthSet();
				} else {
					a.a.a.b.l.a(protocol, field.b);
				}

				break;
			default:
				a.a.a.b.l.a(protocol, field.b);
			}

		}

		protocol.f();

		// This required check runs after the loop. A missing errorCode throws a.a.a.b.j with the
		// partial struct's toString in the message.
		if (!result.isSetErrorCode()) {
			throw new a.a.a.b.j(
					"Required field 'errorCode' was not found in serialized data! Struct: "
							+ result.toString(), (byte) 0);
		}
		FileOpenResult.validateFileOpen();
	}

	@Override
	public final void b(a.a.a.b.i protocol, e_2 base) throws a.a.a.e.f {
		FileOpenResult result = (FileOpenResult) base;
		FileOpenResult.validateFileOpen();

		a.a.a.b.n structDesc = FileOpenResult.STRUCT_DESC;
		protocol.a();
		protocol.a(FileOpenResult.ERROR_CODE_FIELD_DESC);
		protocol.a(result.errorCode);
		// Unset optional fields are skipped, so a reader of this output sees neither header and
		// leaves their bits clear.
		if (result.isSetFileId()) {
			protocol.a(FileOpenResult.FILE_ID_FIELD_DESC);
			protocol.a(result.fileId);
		}

		if (result.isSetFileLength()) {
			protocol.a(FileOpenResult.FILE_LENGTH_FIELD_DESC);
			protocol.a(result.fileLength);
		}

		protocol.c();
		protocol.b();
	}

	private FileOpenResultStandardScheme() {
	}

	FileOpenResultStandardScheme(byte b) {
		this();
	}

}
