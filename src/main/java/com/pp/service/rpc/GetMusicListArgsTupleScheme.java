/*
 * Reads and writes GetMusicListArgs in a compact form: a two-bit presence set comes first, then
 * only the values whose bit is set, token before type. Both directions require the protocol to be
 * an a.a.a.b.o.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class GetMusicListArgsTupleScheme extends a.a.a.c.d {

    private GetMusicListArgsTupleScheme() {
    }

    // Package-level entry point; the argument is not used.
    GetMusicListArgsTupleScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(final a.a.a.b.i prot, final e_2 struct) throws a.a.a.e.f {
        final GetMusicListArgs args = (GetMusicListArgs) struct;
        final a.a.a.b.o iprot = (a.a.a.b.o) prot;
        // Bit 0 stands for token and bit 1 for type; for example a set of {1} means only type
        // follows, so token stays unset.
        final BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            args.token = iprot.o();
            args.setTokenIsSet();
        }
        if (incoming.get(1)) {
            args.type = iprot.n();
            args.setTypeIsSet();
        }
    }

    @Override
    public final void b(final a.a.a.b.i prot, final e_2 struct) throws a.a.a.e.f {
        final GetMusicListArgs args = (GetMusicListArgs) struct;
        final a.a.a.b.o oprot = (a.a.a.b.o) prot;
        final BitSet optionals = new BitSet();
        if (args.isSetToken()) {
            optionals.set(0);
        }
        if (args.isSetType()) {
            optionals.set(1);
        }
        // The reader takes the bits first and then the values in this same token-then-type order,
        // so the two must stay in step.
        oprot.a(optionals, 2);
        if (args.isSetToken()) {
            oprot.a(args.token);
        }
        if (args.isSetType()) {
            oprot.a(args.type);
        }
    }
}
