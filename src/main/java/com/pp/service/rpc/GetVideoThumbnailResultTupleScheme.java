/*
 * Reads and writes GetVideoThumbnailResult as a one-bit presence set, followed by the BinaryResult
 * only when bit 0 is on. The protocol must be an a.a.a.b.o or the cast throws ClassCastException.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.BinaryResult;

import java.util.BitSet;

final class GetVideoThumbnailResultTupleScheme extends a.a.a.c.d {
    private GetVideoThumbnailResultTupleScheme() {}

    GetVideoThumbnailResultTupleScheme(byte b) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct)
        throws a.a.a.i {
        GetVideoThumbnailResult gvtr = (GetVideoThumbnailResult)struct;
        a.a.a.b.o tuple = (a.a.a.b.o)prot;
        // With bit 0 clear nothing more is read, and success keeps its prior value, which is null
        // on a fresh object.
        BitSet bitset = tuple.b(1);
        if(bitset.get(0))
        {
            gvtr.success = new BinaryResult();
            gvtr.success.a(tuple);
            GetVideoThumbnailResult.validateSuccess();
        }
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct)
        throws a.a.a.i {
        GetVideoThumbnailResult gvtr = (GetVideoThumbnailResult)struct;
        a.a.a.b.o tuple = (a.a.a.b.o)prot;
        BitSet bitset = new BitSet();
        if(gvtr.isSetSuccess())
            bitset.set(0);
        tuple.a(bitset, 1);
        if(gvtr.isSetSuccess())
            gvtr.success.b(tuple);
    }
}
