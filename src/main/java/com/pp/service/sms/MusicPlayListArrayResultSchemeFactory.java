/*
 * Returns a fresh MusicPlayListArrayResultStandardScheme from each call to a(), so no scheme state
 * carries between calls.
 */
package com.pp.service.sms;

final class MusicPlayListArrayResultSchemeFactory implements a.a.a.c.b {
    private MusicPlayListArrayResultSchemeFactory() {
    }

    MusicPlayListArrayResultSchemeFactory(byte unused) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new MusicPlayListArrayResultStandardScheme(((byte)0));
    }
}
