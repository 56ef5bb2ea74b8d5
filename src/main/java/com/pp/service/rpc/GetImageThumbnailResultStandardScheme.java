/*
 * Reads a GetImageThumbnailResult by looping over field headers until the end marker, filling
 * success only for id 0 with code 12. It writes success only when it is non-null. validateSuccess
 * runs after reading and again before writing.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.BinaryResult;

final class GetImageThumbnailResultStandardScheme extends
		a.a.a.c.c {
	private GetImageThumbnailResultStandardScheme() {
	}

	GetImageThumbnailResultStandardScheme(byte b) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i prot, e_2 struct)
			throws a.a.a.i {
		GetImageThumbnailResult getimagethumbnailresult = (GetImageThumbnailResult) struct;
		// f() and validateSuccess run only once a field with b equal to 0 ends the loop.
		prot.e();
		while (true) {
			a.a.a.b.e localTField = prot.g();
			if (localTField.b == 0) {
				prot.f();
				getimagethumbnailresult.validateSuccess();
				return;
			}
			switch (localTField.c) {
			default:
				a.a.a.b.l.a(prot, localTField.b);
				break;
			// A fresh BinaryResult replaces any earlier value and reads its own content. Another
			// code under id 0 is skipped through a.a.a.b.l.a, just like an unknown id.
			case 0:
				if (localTField.b == 12) {
					getimagethumbnailresult.success = new BinaryResult();
					getimagethumbnailresult.success.a(prot);
					getimagethumbnailresult.onSuccessRead();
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
		GetImageThumbnailResult getimagethumbnailresult = (GetImageThumbnailResult) struct;
		getimagethumbnailresult.validateSuccess();
		a.a.a.b.n tstruct = GetImageThumbnailResult.STRUCT_DESC;
		oprot.a();
		// A null success emits no field, so reading this output back leaves success null.
		if (getimagethumbnailresult.success != null) {
			a.a.a.b.e tfield = GetImageThumbnailResult.SUCCESS_FIELD_DESC;
			oprot.a(tfield);
			getimagethumbnailresult.success.b(oprot);
		}
		oprot.c();
		oprot.b();
	}
}
