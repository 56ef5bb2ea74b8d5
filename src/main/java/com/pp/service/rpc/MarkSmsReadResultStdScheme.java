/*
 * Reads and writes MarkSmsReadResult as a run of tagged fields. Method a pulls field headers until
 * curField.b is 0 and stores only the one matching SUCCESS_FIELD_DESC. Method b emits that field
 * only when isSetSuccess is true.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class MarkSmsReadResultStdScheme extends a.a.a.c.c {
    private MarkSmsReadResultStdScheme() {
    }

    MarkSmsReadResultStdScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        MarkSmsReadResult obj = (MarkSmsReadResult)struct;
        iprot.e();

        while(true) {
            a.a.a.b.e curField = iprot.g();
            // The loop ends only on this header; iprot.f() and checkRequired then run before
            // returning.
            if(curField.b == 0) {
                iprot.f();
                MarkSmsReadResult.checkRequired();
                return;
            }

            switch(curField.c) {
            case 0:
                // If id 0 arrives with any byte other than 8, the value goes to a.a.a.b.l.a
                // instead of being stored, so success and its set bit keep their prior state.
                if(curField.b == 8) {
                    obj.success = iprot.n();
                    obj.setSuccessIsSet();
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
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.e.f {
        MarkSmsReadResult obj = (MarkSmsReadResult)struct;
        MarkSmsReadResult.checkRequired();
        a.a.a.b.n _struct = MarkSmsReadResult.STRUCT_DESC;
        oprot.a();

        // An unset result writes no field, so a reader of this output leaves success at 0 and
        // unset.
        if(obj.isSetSuccess()) {
            oprot.a(MarkSmsReadResult.SUCCESS_FIELD_DESC);
            oprot.a(obj.success);
        }

        oprot.c();
        oprot.b();
    }
}
