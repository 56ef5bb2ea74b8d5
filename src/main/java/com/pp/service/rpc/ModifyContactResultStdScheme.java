/*
 * Reads and writes ModifyContactResult as tagged fields. Method a loops over headers until
 * curField.b is 0, decodes id 0 with byte 12 into a new ContactResult, and validates after closing
 * the struct. Method b validates before opening the struct and writes success only when it is
 * non-null.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.ContactResult;

final class ModifyContactResultStdScheme extends a.a.a.c.c {
    private ModifyContactResultStdScheme() {
    }

    ModifyContactResultStdScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        ModifyContactResult obj = (ModifyContactResult)struct;
        iprot.e();

        while(true) {
            a.a.a.b.e curField = iprot.g();
            if(curField.b == 0) {
                iprot.f();
                obj.validate();
                return;
            }

            switch(curField.c) {
            case 0:
                // If id 0 arrives with any other byte, the value goes to a.a.a.b.l.a and success
                // keeps whatever it held before.
                if(curField.b == 12) {
                    obj.success = new ContactResult();
                    obj.success.a(iprot);
                    ModifyContactResult.checkRequired();
                } else {
                    a.a.a.b.l.a(iprot, curField.b);
                }
                break;
            default:
                a.a.a.b.l.a(iprot, curField.b);
            }
        }
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        ModifyContactResult obj = (ModifyContactResult)struct;
        obj.validate();
        a.a.a.b.n _struct = ModifyContactResult.STRUCT_DESC;
        oprot.a();
        // A null success writes no field, so a reader of this output leaves success null.
        if(obj.success != null) {
            oprot.a(ModifyContactResult.SUCCESS_FIELD_DESC);
            obj.success.b(oprot);
        }
        oprot.c();
        oprot.b();
    }
}
