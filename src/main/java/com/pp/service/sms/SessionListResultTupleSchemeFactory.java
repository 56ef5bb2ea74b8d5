package com.pp.service.sms;

final class SessionListResultTupleSchemeFactory implements a.a.a.c.b {

    private SessionListResultTupleSchemeFactory() {
    }

    SessionListResultTupleSchemeFactory(byte b) {
        this();
    }

    /**
     * Returns a new tuple scheme on each call.
     */
    @Override
    public final a.a.a.c.a_2 a() {
        return new SessionListResultTupleScheme((byte) 0);
    }
}
