package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.VideoListResult;

import java.util.BitSet;

/**
 * Tuple scheme for {@link GetVideoListResult}: a one-bit presence mask
 * followed by the success struct when it is set.
 */
final class GetVideoListResultTupleScheme extends a.a.a.c.d {
    private GetVideoListResultTupleScheme() {}

    GetVideoListResultTupleScheme(byte b) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct)
        throws a.a.a.i {
        GetVideoListResult getvideolistresult = (GetVideoListResult)struct;
        a.a.a.b.o tuple = (a.a.a.b.o)prot;
        if (tuple.b(1).get(0))       {
            getvideolistresult.success = new VideoListResult();
            getvideolistresult.success.a(tuple);
            GetVideoListResult.validateStatic();
        }
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct)
        throws a.a.a.i {
        GetVideoListResult getvideolistresult = (GetVideoListResult)struct;
        a.a.a.b.o tuple = (a.a.a.b.o)prot;
        BitSet bitset = new BitSet();
        if (getvideolistresult.isSetSuccess()) {
            // Bit 0 and the mask width of 1 must match what a() reads back.
            bitset.set(0);
        }
        tuple.a(bitset, 1);
        if (getvideolistresult.isSetSuccess()) {
            getvideolistresult.success.b(tuple);
        }
    }
}
