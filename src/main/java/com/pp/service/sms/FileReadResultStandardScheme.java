/*
 * Reads and writes a FileReadResult as header-tagged fields: errorCode under id 1, and readBuf
 * under id 2 with type code 11. Reading stops at a header of type 0 and then requires errorCode.
 * Writing always emits errorCode and emits readBuf only when it is non-null.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class FileReadResultStandardScheme extends a.a.a.c.c {
	@Override
	public final void a(a.a.a.b.i protocol, e_2 base) throws a.a.a.i {
		FileReadResult result = (FileReadResult) base;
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
				if (field.b == 11) {
					// readBuf is replaced by whatever protocol.r() returns, and the
					// validateReadBuf hook runs right after.
					result.readBuf = protocol.r();
					FileReadResult.validateReadBuf();
				} else {
					a.a.a.b.l.a(protocol, field.b);
				}

				break;
			default:
				a.a.a.b.l.a(protocol, field.b);
			}

		}

		protocol.f();

		// A missing errorCode throws a.a.a.b.j, whose message includes the toString of what was
		// read.
		if (!result.isSetErrorCode()) {
			throw new a.a.a.b.j(
					"Required field 'errorCode' was not found in serialized data! Struct: "
							+ result.toString(), (byte) 0);
		}
		FileReadResult.validateResult();
	}

	@Override
	public final void b(a.a.a.b.i protocol, e_2 base) throws a.a.a.e.f {
		FileReadResult result = (FileReadResult) base;
		FileReadResult.validateResult();

		a.a.a.b.n structDesc = FileReadResult.STRUCT_DESC;
		protocol.a();
		protocol.a(FileReadResult.ERROR_CODE_FIELD_DESC);
		protocol.a(result.errorCode);
		// A null buffer produces no header, so a reader of this output leaves readBuf null.
		if ((result.readBuf != null)
				&& (result.isSetReadBuf())) {
			protocol.a(FileReadResult.READ_BUF_FIELD_DESC);
			protocol.a(result.readBuf);
		}

		protocol.c();
		protocol.b();
	}

	private FileReadResultStandardScheme() {
	}

	FileReadResultStandardScheme(byte b) {
		this();
	}

}
