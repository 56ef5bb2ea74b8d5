/*
 * Reads and writes SystemAppInstalledArgs as a two-bit presence set, followed by the token and
 * then the nested SystemAppInfo, each only when its bit is on.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.SystemAppInfo;

import java.util.BitSet;

final class SystemAppInstalledArgsTupleScheme extends a.a.a.c.d {
    private SystemAppInstalledArgsTupleScheme() {
    }

    SystemAppInstalledArgsTupleScheme(byte marker) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct)
            throws a.a.a.i {
        SystemAppInstalledArgs s = (SystemAppInstalledArgs) struct;
        // Requires an a.a.a.b.o protocol; any other type fails the cast with a ClassCastException.
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            s.token = iprot.o();
            s.setTokenIsSet();
        }
        if (incoming.get(1)) {
            // The nested value is always a new instance filled by its own a, replacing whatever
            // systemApp held.
            s.systemApp = new SystemAppInfo();
            s.systemApp.a(iprot);
            SystemAppInstalledArgs.validateSystemAppSet();
        }
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct)
            throws a.a.a.i {
        SystemAppInstalledArgs s = (SystemAppInstalledArgs) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        // Bit order must match the reader: 0 for the token and 1 for the app. A set token with no
        // app writes {0} followed only by the long.
        BitSet optionals = new BitSet();
        if (s.isSetToken()) {
            optionals.set(0);
        }
        if (s.isSetSystemApp()) {
            optionals.set(1);
        }
        oprot.a(optionals, 2);
        if (s.isSetToken()) {
            oprot.a(s.token);
        }
        if (s.isSetSystemApp())
            s.systemApp.b(oprot);
    }
}
