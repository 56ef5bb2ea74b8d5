package com.pp.service.rpc;

/** Hands out a new RestoreCallLogsResult tuple scheme on each call. */
final class RestoreCallLogsResultTupleSchemeFactory implements a.a.a.c.b {
    private RestoreCallLogsResultTupleSchemeFactory() {
    }

    RestoreCallLogsResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new RestoreCallLogsResultTupleScheme((byte)0);
    }
}
