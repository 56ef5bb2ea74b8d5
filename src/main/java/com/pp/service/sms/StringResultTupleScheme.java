/*
 * Reads and writes StringResult with no field headers: errorCode, a one-bit set, then str when
 * that bit is on.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class StringResultTupleScheme
        extends a.a.a.c.d {
    private StringResultTupleScheme() {
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        StringResult result = (StringResult)struct;
        // Throws ClassCastException unless the protocol is an a.a.a.b.o.
        a.a.a.b.o iprot = (a.a.a.b.o)prot;
        result.errorCode = iprot.n();
        result.setErrorCodeIsSet();
        BitSet incoming = iprot.b(1);
        if (incoming.get(0)) {
            result.str = iprot.q();
            StringResult.validateStructure();
        }
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        StringResult result = (StringResult)struct;
        a.a.a.b.o oprot = (a.a.a.b.o)prot;
        // Must mirror a(...)'s order exactly, since nothing labels the values; a null str yields
        // only errorCode and an empty bit set.
        oprot.a(result.errorCode);
        // Bit 0 flags the optional str field.
        BitSet optionals = new BitSet();
        if (result.isSetStr()) {
            optionals.set(0);
        }
        oprot.a(optionals, 1);
        if (result.isSetStr()) {
            oprot.a(result.str);
        }
    }

    StringResultTupleScheme(byte b) {
        this();
    }
}
