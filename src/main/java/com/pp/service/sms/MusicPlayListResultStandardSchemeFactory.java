/*
 * Hands out a fresh MusicPlayListResultStandardScheme on each call to a(); the struct registers
 * one instance of this factory under the standard scheme key.
 */
package com.pp.service.sms;

final class MusicPlayListResultStandardSchemeFactory implements a.a.a.c.b {

    @Override
    public final a.a.a.c.a_2 a() {
        return new MusicPlayListResultStandardScheme((byte)0);
    }

    private MusicPlayListResultStandardSchemeFactory() {
    }

    MusicPlayListResultStandardSchemeFactory(byte unused) {
        this();
    }
}
