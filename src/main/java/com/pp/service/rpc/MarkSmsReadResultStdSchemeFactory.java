/*
 * Returns a new MarkSmsReadResultStdScheme on every call; MarkSmsReadResult registers this factory
 * under a.a.a.c.c.class.
 */
package com.pp.service.rpc;

final class MarkSmsReadResultStdSchemeFactory implements a.a.a.c.b {
    private MarkSmsReadResultStdSchemeFactory() {
    }

    MarkSmsReadResultStdSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new MarkSmsReadResultStdScheme((byte) 0);
    }
}
