/*
 * Hands out a new MusicListResultStandardScheme on each call to a(), so callers never share a
 * scheme instance.
 */
package com.pp.service.sms;

final class MusicListResultSchemeFactory implements a.a.a.c.b {
    private MusicListResultSchemeFactory() {
    }

    MusicListResultSchemeFactory(byte unused) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new MusicListResultStandardScheme(((byte)0));
    }
}
