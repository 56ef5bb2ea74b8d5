/*
 * Encodes MarkSmsReadResult as a one-bit presence mask followed by the int only when bit 0 is on.
 * The reader and writer must use the same mask width, which is 1.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class MarkSmsReadResultTupleScheme extends a.a.a.c.d {
    private MarkSmsReadResultTupleScheme() {
    }

    MarkSmsReadResultTupleScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.e.f {
        MarkSmsReadResult obj = (MarkSmsReadResult)struct;
        a.a.a.b.o iprot = (a.a.a.b.o)prot;
        // For example, an unset result is written as just the mask with bit 0 clear; reading that
        // back leaves success and its set bit untouched.
        BitSet incoming = iprot.b(1);
        if(incoming.get(0)) {
            obj.success = iprot.n();
            obj.setSuccessIsSet();
        }

    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.e.f {
        MarkSmsReadResult obj = (MarkSmsReadResult)struct;
        a.a.a.b.o oprot = (a.a.a.b.o)prot;
        BitSet optionals = new BitSet();
        if(obj.isSetSuccess()) {
            optionals.set(0);
        }

        oprot.a(optionals, 1);
        if(obj.isSetSuccess()) {
            oprot.a(obj.success);
        }

    }
}
