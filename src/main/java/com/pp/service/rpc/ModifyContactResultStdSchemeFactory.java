/*
 * Returns a new ModifyContactResultStdScheme on every call; ModifyContactResult registers this
 * factory under a.a.a.c.c.class.
 */
package com.pp.service.rpc;

final class ModifyContactResultStdSchemeFactory implements a.a.a.c.b {
    private ModifyContactResultStdSchemeFactory() {
    }

    ModifyContactResultStdSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new ModifyContactResultStdScheme((byte) 0);
    }
}
