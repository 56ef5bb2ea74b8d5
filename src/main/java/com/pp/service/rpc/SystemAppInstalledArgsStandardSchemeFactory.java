/*
 * Returns a new SystemAppInstalledArgsStandardScheme from each a() call; the byte argument of its
 * constructor is ignored.
 */
package com.pp.service.rpc;

final class SystemAppInstalledArgsStandardSchemeFactory implements a.a.a.c.b {
    private SystemAppInstalledArgsStandardSchemeFactory() {
    }

    SystemAppInstalledArgsStandardSchemeFactory(byte marker) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new SystemAppInstalledArgsStandardScheme(
                (byte) 0);
    }
}
