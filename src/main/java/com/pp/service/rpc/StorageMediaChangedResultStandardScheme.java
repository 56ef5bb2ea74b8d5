/*
 * Reads and writes StorageMediaChangedResult with a header before its one value; reading loops
 * over headers until one has b equal to 0.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class StorageMediaChangedResultStandardScheme extends a.a.a.c.c {
    private StorageMediaChangedResultStandardScheme() {
    }

    StorageMediaChangedResultStandardScheme(byte marker) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct)
            throws a.a.a.i {
        StorageMediaChangedResult s = (StorageMediaChangedResult) struct;

        iprot.e();
        while (true) {
            a.a.a.b.e schemeField = iprot.g();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                // Only c 0 with b 8, the pair SUCCESS_FIELD_DESC carries, is stored and marked
                // set; anything else goes to a.a.a.b.l.a.
                case 0:
                    if (schemeField.b == 8) {
                        s.success = iprot.n();
                        s.setSuccessIsSet();
                    } else {
                        a.a.a.b.l.a(iprot, schemeField.b);
                    }
                    break;

                default:
                    a.a.a.b.l.a(iprot, schemeField.b);
            }
        }
        iprot.f();

        StorageMediaChangedResult.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct)
            throws a.a.a.e.f {
        StorageMediaChangedResult s = (StorageMediaChangedResult) struct;
        StorageMediaChangedResult.validate();

        a.a.a.b.n structDesc = StorageMediaChangedResult.STRUCT_DESC;
        oprot.a();
        // An unset success is left out entirely, so a fresh instance read from this output keeps
        // success at 0 with its bit clear.
        if (s.isSetSuccess()) {
            oprot.a(StorageMediaChangedResult.SUCCESS_FIELD_DESC);
            oprot.a(s.success);
        }
        oprot.c();
        oprot.b();
    }
}
