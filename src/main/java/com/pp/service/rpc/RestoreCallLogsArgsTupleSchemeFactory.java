package com.pp.service.rpc;

/** Hands out a new RestoreCallLogsArgs tuple scheme on each call. */
final class RestoreCallLogsArgsTupleSchemeFactory implements a.a.a.c.b {
    private RestoreCallLogsArgsTupleSchemeFactory() {
    }

    RestoreCallLogsArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new RestoreCallLogsArgsTupleScheme((byte)0);
    }
}
