/*
 * Reads and writes SystemAppInstalledArgs field by field, each value preceded by a header, and
 * hands the nested SystemAppInfo to its own a and b.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.SystemAppInfo;

final class SystemAppInstalledArgsStandardScheme extends a.a.a.c.c {
    private SystemAppInstalledArgsStandardScheme() {
    }

    SystemAppInstalledArgsStandardScheme(byte marker) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct)
            throws a.a.a.i {
        SystemAppInstalledArgs s = (SystemAppInstalledArgs) struct;

        iprot.e();
        while (true) {
            a.a.a.b.e schemeField = iprot.g();
            if (schemeField.b == 0) {
                break;
            }
            // Headers are dispatched on c regardless of order; a matching c with the wrong b, or
            // an unknown c, goes to a.a.a.b.l.a.
            switch (schemeField.c) {
                case 1:
                    if (schemeField.b == 10) {
                        s.token = iprot.o();
                        s.setTokenIsSet();
                    } else {
                        a.a.a.b.l.a(iprot, schemeField.b);
                    }
                    break;

                case 2:
                    if (schemeField.b == 12) {
                        // A fresh SystemAppInfo is made for every occurrence, so a repeated header
                        // with c 2 replaces the earlier value rather than merging into it.
                        s.systemApp = new SystemAppInfo();
                        s.systemApp.a(iprot);
                        SystemAppInstalledArgs.validateSystemAppSet();
                    } else {
                        a.a.a.b.l.a(iprot, schemeField.b);
                    }
                    break;

                default:
                    a.a.a.b.l.a(iprot, schemeField.b);
            }
        }
        iprot.f();

        // validate runs only after the header loop has ended and iprot.f() has been called, so it
        // sees every field read.
        s.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct)
            throws a.a.a.i {
        SystemAppInstalledArgs s = (SystemAppInstalledArgs) struct;
        s.validate();

        a.a.a.b.n structDesc = SystemAppInstalledArgs.STRUCT_DESC;
        oprot.a();
        // The token is always written, even with its bit clear, while the nested value is written
        // only when non-null.
        oprot.a(SystemAppInstalledArgs.TOKEN_FIELD_DESC);
        oprot.a(s.token);

        if (s.systemApp != null) {
            oprot.a(SystemAppInstalledArgs.SYSTEM_APP_FIELD_DESC);
            s.systemApp.b(oprot);
        }
        oprot.c();
        oprot.b();
    }
}
