/*
 * Hands out a new SessionListResultStandardScheme on each call to a(), so no scheme instance is
 * shared between calls.
 */
package com.pp.service.sms;

final class SessionListResultStandardSchemeFactory implements a.a.a.c.b {

    private SessionListResultStandardSchemeFactory() {
    }

    SessionListResultStandardSchemeFactory(byte b) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new SessionListResultStandardScheme((byte) 0);
    }
}
