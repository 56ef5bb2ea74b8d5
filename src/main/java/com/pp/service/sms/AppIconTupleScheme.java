/*
 * Reads and writes an AppIcon in the tuple form. A two-bit BitSet comes first, with bit 0 for
 * pkgName and bit 1 for icon, and then only the values whose bit is set. Reader and writer must
 * keep the same bit order and value order, or values land in the wrong fields.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class AppIconTupleScheme extends a.a.a.c.d {

    private AppIconTupleScheme() {
    }

    AppIconTupleScheme(byte b) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct)
            throws a.a.a.i {
        AppIcon appicon = (AppIcon) struct;
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        // Width 2 matches the width b writes with. For example, bits {1} mean only icon follows,
        // so pkgName is left as it was.
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            appicon.pkgName = iprot.q();
            AppIcon.validatePkgName();
        }
        if (incoming.get(1)) {
            appicon.icon = iprot.r();
            AppIcon.validateIcon();
        }
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct)
            throws a.a.a.i {
        AppIcon appicon = (AppIcon) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        BitSet optionals = new BitSet();
        if (appicon.isSetPkgName()) {
            optionals.set(0);
        }
        if (appicon.isSetIcon()) {
            optionals.set(1);
        }
        oprot.a(optionals, 2);
        if (appicon.isSetPkgName()) {
            oprot.a(appicon.pkgName);
        }
        if (appicon.isSetIcon()) {
            oprot.a(appicon.icon);
        }
    }
}
