package com.pp.service.rpc;

/** Hands out a new RestoreCallLogsResult field-tagged scheme on each call. */
final class RestoreCallLogsResultStandardSchemeFactory implements a.a.a.c.b {
    private RestoreCallLogsResultStandardSchemeFactory() {
    }

    RestoreCallLogsResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new RestoreCallLogsResultStandardScheme((byte)0);
    }
}
