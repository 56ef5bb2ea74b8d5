/*
 * Writes SmsId as a two-bit BitSet of the present fields, followed by smsId and then isMultiMedia,
 * each only when its bit is set. The BitSet positions match the setFieldsBitmap bits. The reader
 * must consume exactly what the writer emitted, in the same order.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class SmsIdTupleScheme extends a.a.a.c.d {
    private SmsIdTupleScheme() {
    }

    SmsIdTupleScheme(byte b1) {
        this();
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct)
            throws a.a.a.e.f {
        SmsId struct1 = (SmsId) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        BitSet optionals = new BitSet();
        if (struct1.isSetSmsId())
            optionals.set(0);
        if (struct1.isSetIsMultiMedia())
            optionals.set(1);
        oprot.a(optionals, 2);
        if (struct1.isSetSmsId())
            oprot.a(struct1.smsId);
        if (struct1.isSetIsMultiMedia())
            oprot.a(struct1.isMultiMedia);
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct)
            throws a.a.a.e.f {
        SmsId struct1 = (SmsId) struct;
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        // If only isMultiMedia was set, only bit 1 is on and one boolean follows. smsId then stays
        // unset on the reading side.
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            struct1.smsId = iprot.n();
            struct1.markSmsIdSet();
        }
        if (incoming.get(1)) {
            struct1.isMultiMedia = iprot.k();
            struct1.markIsMultiMediaSet();
        }
    }
}
