package com.pp.service.rpc;

/**
 * A new scheme per call, and the byte argument is ignored.
 */
final class GroupStructTupleSchemeFactory implements a.a.a.c.b {
    @Override
    public final a.a.a.c.a_2 a() {
        return new GroupStructTupleScheme((byte) 0);
    }

    private GroupStructTupleSchemeFactory() {
    }

    GroupStructTupleSchemeFactory(byte ignored) {
        this();
    }
}
