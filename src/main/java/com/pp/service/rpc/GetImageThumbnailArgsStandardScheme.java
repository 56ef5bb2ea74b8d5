/*
 * Reads GetImageThumbnailArgs field by field until the end marker, accepting each field only when
 * both its id and its type code match. When writing, it always emits the three primitives and
 * emits file_path only when it is non-null.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class GetImageThumbnailArgsStandardScheme extends a.a.a.c.c {
	private GetImageThumbnailArgsStandardScheme() {
	}

	GetImageThumbnailArgsStandardScheme(byte b) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i prot, e_2 struct)
			throws a.a.a.i {
		GetImageThumbnailArgs args = (GetImageThumbnailArgs) struct;
		// e() runs once before the loop. A field with b equal to 0 ends the loop, after which f()
		// and validate run.
		prot.e();
		while (true) {
			a.a.a.b.e localTField = prot.g();
			if (localTField.b == 0) {
				prot.f();
				args.validate();
				return;
			}
			// A known id with an unexpected code, or any unknown id, is handed to a.a.a.b.l.a with
			// that code. The field and its set flag stay as they were.
			switch (localTField.c) {
			default:
				a.a.a.b.l.a(prot, localTField.b);
				break;
			// Each accepted primitive read is followed by its set call. Dropping one would leave
			// isTokenSet, isWidthSet or isHeightSet false, which changes compareTo and what the
			// tuple writer sends.
			case 1:
				if (localTField.b == 10) {
					args.token = prot.o();
					args.setTokenSet();
				} else {
					a.a.a.b.l.a(prot, localTField.b);
				}
				break;
			// width and height share code 8 and the n() read; they differ only in id.
			case 2:
				if (localTField.b == 8) {
					args.width = prot.n();
					args.setWidthSet();
				} else {
					a.a.a.b.l.a(prot, localTField.b);
				}
				break;
			case 3:
				if (localTField.b == 8) {
					args.height = prot.n();
					args.setHeightSet();
				} else {
					a.a.a.b.l.a(prot, localTField.b);
				}
				break;
			case 4:
				if (localTField.b == 11) {
					args.filePath = prot.q();
					args.onFilePathRead();
				} else {
					a.a.a.b.l.a(prot, localTField.b);
				}
				break;
			}
		}
	}

	@Override
	public final void b(a.a.a.b.i oprot,
			e_2 struct) throws a.a.a.i {
		GetImageThumbnailArgs getimagethumbnailargs = (GetImageThumbnailArgs) struct;
		// token, width and height are written whether or not their flags are set. So an unset
		// token goes out as 0, and a reader of this output then marks it set.
		getimagethumbnailargs.validate();
		a.a.a.b.n tstruct = GetImageThumbnailArgs.STRUCT_DESC;
		oprot.a();
		a.a.a.b.e tfield = GetImageThumbnailArgs.TOKEN_FIELD_DESC;
		oprot.a(tfield);
		oprot.a(getimagethumbnailargs.token);
		tfield = GetImageThumbnailArgs.WIDTH_FIELD_DESC;
		oprot.a(tfield);
		oprot.a(getimagethumbnailargs.width);
		tfield = GetImageThumbnailArgs.HEIGHT_FIELD_DESC;
		oprot.a(tfield);
		oprot.a(getimagethumbnailargs.height);
		// A null filePath writes no field, and the reader then leaves filePath null.
		if (getimagethumbnailargs.filePath != null) {
			tfield = GetImageThumbnailArgs.FILE_PATH_FIELD_DESC;
			oprot.a(tfield);
			oprot.a(getimagethumbnailargs.filePath);
		}
		oprot.c();
		oprot.b();
	}
}
