/*
 * Reads and writes GetVideoThumbnailArgs as a four-bit presence set followed only by the values
 * that are present, in the order token, video path, width, height. The protocol must be an
 * a.a.a.b.o or the cast throws ClassCastException, and reader and writer must use the same bit
 * order.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class GetVideoThumbnailArgsTupleScheme extends a.a.a.c.d {
    private GetVideoThumbnailArgsTupleScheme() {}

    GetVideoThumbnailArgsTupleScheme(byte b) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct)
        throws a.a.a.i {
        GetVideoThumbnailArgs getvideothumbnailargs = (GetVideoThumbnailArgs)struct;
        a.a.a.b.o tuple = (a.a.a.b.o)prot;
        // Bit i gates field id i+1. An absent field is left untouched, so on a fresh object width
        // and height stay 0 and unset.
        BitSet bitset = tuple.b(4);
        if (bitset.get(0)) {
            getvideothumbnailargs.token = tuple.o();
            getvideothumbnailargs.setTokenIsSet();
        }
        if (bitset.get(1)) {
            getvideothumbnailargs.videoPath = tuple.q();
            GetVideoThumbnailArgs.validateVideoPath();
        }
        if (bitset.get(2)) {
            getvideothumbnailargs.width = tuple.n();
            getvideothumbnailargs.setWidthIsSet();
        }
        if (bitset.get(3)) {
            getvideothumbnailargs.height = tuple.n();
            getvideothumbnailargs.setHeightIsSet();
        }
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct)
        throws a.a.a.i {
        GetVideoThumbnailArgs getvideothumbnailargs = (GetVideoThumbnailArgs)struct;
        a.a.a.b.o tuple = (a.a.a.b.o)prot;
        // For example, with token and height set, bits 0 and 3 are on, and only the token and
        // height values follow the bitset.
        BitSet bitset = new BitSet();
        if(getvideothumbnailargs.isSetToken())
            bitset.set(0);
        if(getvideothumbnailargs.isSetVideoPath())
            bitset.set(1);
        if(getvideothumbnailargs.isSetWidth())
            bitset.set(2);
        if(getvideothumbnailargs.isSetHeight())
            bitset.set(3);
        tuple.a(bitset, 4);
        if(getvideothumbnailargs.isSetToken())
            tuple.a(getvideothumbnailargs.token);
        if(getvideothumbnailargs.isSetVideoPath())
            tuple.a(getvideothumbnailargs.videoPath);
        if(getvideothumbnailargs.isSetWidth())
            tuple.a(getvideothumbnailargs.width);
        if(getvideothumbnailargs.isSetHeight())
            tuple.a(getvideothumbnailargs.height);
    }
}
