/*
 * Hands out a fresh MusicPlayListResultTupleScheme on each call to a(), for the struct's tuple
 * scheme key.
 */
package com.pp.service.sms;

final class MusicPlayListResultTupleSchemeFactory implements a.a.a.c.b {

    @Override
    public final a.a.a.c.a_2 a() {
        return new MusicPlayListResultTupleScheme((byte)0);
    }

    private MusicPlayListResultTupleSchemeFactory() {
    }

    MusicPlayListResultTupleSchemeFactory(byte unused) {
        this();
    }
}
