package com.pp.service.sms;

/**
 * Hands out a new CallLogInfoTupleScheme on every call; nothing is shared between callers.
 */
final class CallLogInfoTupleSchemeFactory implements a.a.a.c.b {
    private CallLogInfoTupleSchemeFactory() {
    }

    CallLogInfoTupleSchemeFactory(byte b) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new CallLogInfoTupleScheme((byte) 0);
    }
}
