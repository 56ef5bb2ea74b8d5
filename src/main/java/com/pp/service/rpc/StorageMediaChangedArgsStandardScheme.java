/*
 * Reads and writes a StorageMediaChangedArgs field by field, with a header before each value; on
 * reading, the loop ends at a header whose b is 0.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.StorageState;

final class StorageMediaChangedArgsStandardScheme extends a.a.a.c.c {
    private StorageMediaChangedArgsStandardScheme() {
    }

    StorageMediaChangedArgsStandardScheme(byte marker) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct)
            throws a.a.a.i {
        StorageMediaChangedArgs s = (StorageMediaChangedArgs) struct;

        iprot.e();
        // Headers may arrive in any order and each is dispatched on its c. A matching c with an
        // unexpected b, or an unknown c, is passed to a.a.a.b.l.a instead of being stored.
        while (true) {
            a.a.a.b.e schemeField = iprot.g();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1:
                    if (schemeField.b == 10) {
                        s.token = iprot.o();
                        // Keeps the presence bit in step with the value read, so a later tuple
                        // write includes the token.
                        s.setTokenIsSet();
                    } else {
                        a.a.a.b.l.a(iprot, schemeField.b);
                    }
                    break;

                case 2:
                    if (schemeField.b == 8) {
                        s.state = StorageState.findByValue(iprot.n());
                        StorageMediaChangedArgs.validateState();
                    } else {
                        a.a.a.b.l.a(iprot, schemeField.b);
                    }
                    break;

                default:
                    a.a.a.b.l.a(iprot, schemeField.b);
            }
        }
        iprot.f();

        StorageMediaChangedArgs.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct)
            throws a.a.a.e.f {
        StorageMediaChangedArgs s = (StorageMediaChangedArgs) struct;
        StorageMediaChangedArgs.validate();

        a.a.a.b.n structDesc = StorageMediaChangedArgs.STRUCT_DESC;
        oprot.a();
        // The token header and value are always written, set or not, while the state is written
        // only when non-null.
        oprot.a(StorageMediaChangedArgs.TOKEN_FIELD_DESC);
        oprot.a(s.token);

        if (s.state != null) {
            oprot.a(StorageMediaChangedArgs.STATE_FIELD_DESC);
            oprot.a(s.state.getValue());
        }
        oprot.c();
        oprot.b();
    }
}
