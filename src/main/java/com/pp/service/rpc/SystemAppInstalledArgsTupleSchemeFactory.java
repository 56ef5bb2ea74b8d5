/*
 * Returns a new SystemAppInstalledArgsTupleScheme from each a() call; the byte argument of its
 * constructor is ignored.
 */
package com.pp.service.rpc;

final class SystemAppInstalledArgsTupleSchemeFactory implements a.a.a.c.b {
    private SystemAppInstalledArgsTupleSchemeFactory() {
    }

    SystemAppInstalledArgsTupleSchemeFactory(byte marker) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new SystemAppInstalledArgsTupleScheme(
                (byte) 0);
    }
}
