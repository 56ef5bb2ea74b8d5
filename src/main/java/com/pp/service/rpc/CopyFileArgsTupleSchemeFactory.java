package com.pp.service.rpc;

/**
 * Supplies a new CopyFileArgsTupleScheme on every call.
 */
final class CopyFileArgsTupleSchemeFactory implements a.a.a.c.b {
    private CopyFileArgsTupleSchemeFactory() {
    }

    CopyFileArgsTupleSchemeFactory(byte b) {
        this();
    }

    /**
     * Nothing is cached; each call builds its own scheme.
     */
    @Override // a.a.a.c.b
    public final a.a.a.c.a_2 a() {
        return new CopyFileArgsTupleScheme((byte) 0);
    }
}
