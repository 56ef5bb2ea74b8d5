package com.pp.service.sms;

/**
 * Returns a new AppIconStandardScheme on every call. The byte argument only selects this
 * constructor.
 */
final class AppIconStandardSchemeFactory implements a.a.a.c.b {
    private AppIconStandardSchemeFactory() {
    }

    AppIconStandardSchemeFactory(byte b1) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new AppIconStandardScheme((byte) 0);
    }
}
