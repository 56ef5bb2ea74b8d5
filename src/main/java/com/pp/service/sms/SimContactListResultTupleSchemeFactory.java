/*
 * Creates a new SimContactListResultTupleScheme on each a() call for SimContactListResult's
 * SCHEMES. The byte argument is ignored.
 */
package com.pp.service.sms;

final class SimContactListResultTupleSchemeFactory
        implements a.a.a.c.b {
    private SimContactListResultTupleSchemeFactory() {
    }

    SimContactListResultTupleSchemeFactory(byte b1) {
        this();
    }

    public final a.a.a.c.a_2 a() {
        return new SimContactListResultTupleScheme((byte) 0);
    }
}
