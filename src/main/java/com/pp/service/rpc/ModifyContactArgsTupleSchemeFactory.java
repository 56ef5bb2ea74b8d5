/*
 * Returns a new ModifyContactArgsTupleScheme on every call; ModifyContactArgs registers this
 * factory under a.a.a.c.d.class.
 */
package com.pp.service.rpc;

final class ModifyContactArgsTupleSchemeFactory implements a.a.a.c.b {
    private ModifyContactArgsTupleSchemeFactory() {
    }

    ModifyContactArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new ModifyContactArgsTupleScheme((byte) 0);
    }
}
