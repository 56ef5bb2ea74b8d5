/*
 * Returns a new MarkSmsReadResultTupleScheme on every call; MarkSmsReadResult registers this
 * factory under a.a.a.c.d.class.
 */
package com.pp.service.rpc;

final class MarkSmsReadResultTupleSchemeFactory implements a.a.a.c.b {
    private MarkSmsReadResultTupleSchemeFactory() {
    }

    MarkSmsReadResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new MarkSmsReadResultTupleScheme((byte) 0);
    }
}
