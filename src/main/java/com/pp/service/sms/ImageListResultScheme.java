/*
 * Reads and writes an ImageListResult field by field. a takes descriptors from protocol.g() and
 * stores fields 1 and 2 when their b matches, passing anything else to a.a.a.b.l.a, until a
 * descriptor has b of 0. b always writes errorCode and writes imageList only when it is present.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.Iterator;

final class ImageListResultScheme extends a.a.a.c.c {
    @Override
	public final void a(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
		ImageListResult imageListResult = (ImageListResult) struct;
		protocol.e();
		while (true) {
			a.a.a.b.e field = protocol.g();
			// The required-field check runs only once the loop ends, because fields can arrive in
			// any order. A stream that never supplied errorCode raises a.a.a.b.j rather than
			// returning a half-filled result.
			if (field.b == (byte) 0) {
				protocol.f();
				if (imageListResult.isSetErrorCode()) {
					ImageListResult.checkImageList();
					return;
				}
				throw new a.a.a.b.j(
						"Required field 'errorCode' was not found in serialized data! Struct: " + imageListResult.toString(), (byte) 0);
			}
			switch (field.c) {
				case (short) 1:
					// Field 1 is kept only when its b is 8. Any other value is handed to
					// a.a.a.b.l.a and leaves errorCode and its isset mark untouched.
					if (field.b != (byte) 8) {
						a.a.a.b.l.a(protocol, field.b);
						break;
					}
					imageListResult.errorCode = protocol.n();
					imageListResult.markErrorCodeSet();
					break;
				case (short) 2:
					if (field.b != (byte) 15) {
						a.a.a.b.l.a(protocol, field.b);
						break;
					}
					a.a.a.b.f list = protocol.i();
					// The list is presized to list.b and filled by having each new ImageInfo read
					// itself from the same protocol. A count of 0 yields an empty, non-null list,
					// and a repeated id 2 replaces the earlier list.
					imageListResult.imageList = new ArrayList(list.b);
					for (int index = 0; index < list.b; index++) {
						ImageInfo imageInfo = new ImageInfo();
						imageInfo.a(protocol);
						imageListResult.imageList.add(imageInfo);
					}
					ImageListResult.checkImageList();
					break;
				default:
					a.a.a.b.l.a(protocol, field.b);
					break;
			}
			
		}
	}

    @Override
	public final void b(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
		ImageListResult imageListResult = (ImageListResult) struct;
		ImageListResult.checkImageList();
		a.a.a.b.n structDesc = ImageListResult.STRUCT_DESC;
		protocol.a();
		protocol.a(ImageListResult.ERROR_CODE_FIELD_DESC);
		protocol.a(imageListResult.errorCode);
		// Unlike errorCode, imageList is skipped when null or not reported set. Its count comes
		// from the live list size, paired with element byte 12.
		if (imageListResult.imageList != null && imageListResult.isSetImageList()) {
			protocol.a(ImageListResult.IMAGE_LIST_FIELD_DESC);
			protocol.a(new a.a.a.b.f((byte) 12, imageListResult.imageList.size()));
			Iterator it = imageListResult.imageList.iterator();
			while (it.hasNext()) {
				((ImageInfo) it.next()).b(protocol);
			}
		}
		protocol.c();
		protocol.b();
	}
}
