/*
 * Compact counterpart of the field-by-field scheme for ImageListResult. b writes errorCode, then a
 * one-bit BitSet saying whether imageList follows, then the list size and elements. a reads them
 * back in exactly that order, so the two methods must change together.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

final class ImageListResultTupleScheme extends a.a.a.c.d {
    @Override
	public final void a(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
        ImageListResult imageListResult = (ImageListResult) struct;
        a.a.a.b.o tupleProtocol = (a.a.a.b.o) protocol;
        // errorCode has no presence bit because b always writes it, so it is read first and marked
        // set unconditionally.
        imageListResult.errorCode = tupleProtocol.n();
        imageListResult.markErrorCodeSet();
        if (tupleProtocol.b(1).get(0)) {
            // Only the count is read from the stream; the element byte 12 is supplied here because
            // b never writes one.
            a.a.a.b.f list = new a.a.a.b.f((byte) 12, tupleProtocol.n());
            imageListResult.imageList = new ArrayList(list.b);
            for (int i = 0; i < list.b; i++) {
                ImageInfo imageInfo = new ImageInfo();
                imageInfo.a(tupleProtocol);
                imageListResult.imageList.add(imageInfo);
            }
            ImageListResult.checkImageList();
        }
    }

    @Override
	public final void b(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
        ImageListResult imageListResult = (ImageListResult) struct;
        a.a.a.b.o tupleProtocol = (a.a.a.b.o) protocol;
        tupleProtocol.a(imageListResult.errorCode);
        BitSet bitSet = new BitSet();
        if (imageListResult.isSetImageList()) {
            bitSet.set(0);
        }
        // The bit must precede the list so the reader knows whether a size and elements follow;
        // both sides use a width of 1.
        tupleProtocol.a(bitSet, 1);
        if (imageListResult.isSetImageList()) {
            tupleProtocol.a(imageListResult.imageList.size());
            Iterator it = imageListResult.imageList.iterator();
            while (it.hasNext()) {
                ((ImageInfo) it.next()).b(tupleProtocol);
            }
        }
    }
}
