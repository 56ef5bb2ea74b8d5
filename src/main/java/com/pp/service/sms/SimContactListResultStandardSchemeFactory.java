/*
 * Creates a new SimContactListResultStandardScheme on each a() call for SimContactListResult's
 * SCHEMES. The byte argument is ignored.
 */
package com.pp.service.sms;

final class SimContactListResultStandardSchemeFactory
        implements a.a.a.c.b {
    private SimContactListResultStandardSchemeFactory() {
    }

    SimContactListResultStandardSchemeFactory(byte b1) {
        this();
    }

    public final a.a.a.c.a_2 a() {
        return new SimContactListResultStandardScheme((byte) 0);
    }
}
