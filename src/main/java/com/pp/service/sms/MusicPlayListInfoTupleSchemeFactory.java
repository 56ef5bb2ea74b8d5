/*
 * Creates a new MusicPlayListInfoTupleScheme on each call to a(), so reads and writes never share
 * a scheme instance.
 */
package com.pp.service.sms;

final class MusicPlayListInfoTupleSchemeFactory implements a.a.a.c.b {
    private MusicPlayListInfoTupleSchemeFactory() {
    }

    MusicPlayListInfoTupleSchemeFactory(byte unused) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new MusicPlayListInfoTupleScheme(((byte)0));
    }
}
