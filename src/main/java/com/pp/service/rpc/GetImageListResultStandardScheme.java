/*
 * Reads and writes a GetImageListResult field by field. The reader loops over field headers until
 * the end marker and fills success only when both the id and the type match. The writer emits
 * success only when it is non-null.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.ImageListResult;

final class GetImageListResultStandardScheme extends a.a.a.c.c {
	private GetImageListResultStandardScheme() {
	}

	GetImageListResultStandardScheme(byte b) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
		GetImageListResult localGetImageListResult = (GetImageListResult) struct;
		// e() runs once before the loop. f() runs once after a field with b equal to 0 ends the
		// loop, and validateSuccess then runs on the filled result.
		iprot.e();
		while (true) {
			a.a.a.b.e localTField = iprot.g();
			if (localTField.b == 0) {
				iprot.f();
				localGetImageListResult.validateSuccess();
				return;
			}
			// Only id 0 with type code 12, the pair given in SUCCESS_FIELD_DESC, builds a new
			// ImageListResult that reads its own content. Any other id, or id 0 with another code,
			// goes to a.a.a.b.l.a with that code and leaves success untouched.
			switch (localTField.c) {
			default:
				a.a.a.b.l.a(iprot, localTField.b);
				break;
			case 0:
				if (localTField.b == 12) {
					localGetImageListResult.success = new ImageListResult();
					localGetImageListResult.success.a(iprot);
					GetImageListResult.onSuccessRead();
				} else {
					a.a.a.b.l.a(iprot, localTField.b);
				}
				break;
			}
		}
	}

	@Override
	public final void b(a.a.a.b.i oprot, e_2 struct)
			throws a.a.a.i {
		GetImageListResult getimagelistresult = (GetImageListResult) struct;
		// validateSuccess runs before anything is written. A null success writes no field, so a
		// reader of this output leaves success null.
		getimagelistresult.validateSuccess();
		a.a.a.b.n tstruct = GetImageListResult.STRUCT_DESC;
		oprot.a();
		if (getimagelistresult.success != null) {
			a.a.a.b.e tfield = GetImageListResult.SUCCESS_FIELD_DESC;
			oprot.a(tfield);
			getimagelistresult.success.b(oprot);
		}
		oprot.c();
		oprot.b();
	}
}
