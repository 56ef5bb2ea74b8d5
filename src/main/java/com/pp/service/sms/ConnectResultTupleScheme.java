/*
 * Reads and writes ConnectResult in compact tuple form. The required errorCode comes first,
 * followed by a three-bit set for token, devId and devVerInfo, and then only the values whose bits
 * are on, in that order. The bit positions and value order must stay the same in a and b, since no
 * field ids are sent.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class ConnectResultTupleScheme extends a.a.a.c.d {
    private ConnectResultTupleScheme() {
    }

    ConnectResultTupleScheme(byte b) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        ConnectResult struct2 = (ConnectResult) struct;
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        // The required error code comes first, then a bit set of the optional fields present.
        struct2.errorCode = iprot.n();
        struct2.markErrorCodeSet();
        // Bit 0 is token, bit 1 is devId and bit 2 is devVerInfo, matching the writer.
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct2.token = iprot.o();
            struct2.markTokenSet();
        }
        if (incoming.get(1)) {
            struct2.devId = iprot.q();
            ConnectResult.validateDevId();
        }
        if (incoming.get(2)) {
            struct2.devVerInfo = new VersionInfoResult();
            // The nested struct reads with the same tuple protocol, so it must also have been
            // written in tuple form.
            struct2.devVerInfo.a(iprot);
            ConnectResult.validateDevVerInfo();
        }
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        ConnectResult struct2 = (ConnectResult) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        // Sent whether or not the errorCode bit is set, since the reader always marks it set.
        oprot.a(struct2.errorCode);
        BitSet optionals = new BitSet();
        if (struct2.isSetToken()) {
            optionals.set(0);
        }
        if (struct2.isSetDevId()) {
            optionals.set(1);
        }
        if (struct2.isSetDevVerInfo()) {
            optionals.set(2);
        }
        // For example, with only devId present, bit 1 alone is on, and the one value that follows
        // is the devId string.
        oprot.a(optionals, 3);
        if (struct2.isSetToken()) {
            oprot.a(struct2.token);
        }
        if (struct2.isSetDevId()) {
            oprot.a(struct2.devId);
        }
        if (struct2.isSetDevVerInfo()) {
            struct2.devVerInfo.b(oprot);
        }
    }
}
