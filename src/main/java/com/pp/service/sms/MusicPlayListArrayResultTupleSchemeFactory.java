/*
 * Returns a new MusicPlayListArrayResultTupleScheme from each call to a(), so every read or write
 * gets its own scheme.
 */
package com.pp.service.sms;

final class MusicPlayListArrayResultTupleSchemeFactory implements a.a.a.c.b {
    private MusicPlayListArrayResultTupleSchemeFactory() {
    }

    MusicPlayListArrayResultTupleSchemeFactory(byte unused) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new MusicPlayListArrayResultTupleScheme(((byte)0));
    }
}
