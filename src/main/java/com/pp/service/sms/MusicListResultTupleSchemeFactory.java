/*
 * Supplies a new MusicListResultTupleScheme on every call to a(), so reads and writes never share
 * a scheme instance.
 */
package com.pp.service.sms;

final class MusicListResultTupleSchemeFactory implements a.a.a.c.b {
    private MusicListResultTupleSchemeFactory() {
    }

    MusicListResultTupleSchemeFactory(byte unused) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new MusicListResultTupleScheme(((byte)0));
    }
}
