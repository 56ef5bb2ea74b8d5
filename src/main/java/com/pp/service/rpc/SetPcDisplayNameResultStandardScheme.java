/*
 * Carries a SetPcDisplayNameResult over per-field headers. a reads headers until the type 0 end
 * marker and assigns success only for id 0 with type 8. b hands oprot the field descriptor and
 * value only when success is set.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class SetPcDisplayNameResultStandardScheme extends a.a.a.c.c {
    SetPcDisplayNameResultStandardScheme() {
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        SetPcDisplayNameResult typedStruct = (SetPcDisplayNameResult) struct;
        iprot.e();
        while (true) {
            a.a.a.b.e schemeField = iprot.g();
            // A field type of 0 marks the end of the struct.
            if (schemeField.b == 0) {
                break;
            }
            // Other ids, and id 0 with a wrong type, go to a.a.a.b.l.a and leave success and its
            // flag unchanged, so a stream without the field keeps whatever the object held before.
            switch (schemeField.c) {
                case 0:
                    if (schemeField.b != 8) {
                        a.a.a.b.l.a(iprot, schemeField.b);
                        break;
                    }
                    typedStruct.success = iprot.n();
                    typedStruct.setSuccessIsSet();
                    break;
                default:
                    a.a.a.b.l.a(iprot, schemeField.b);
                    break;
            }
        }
        iprot.f();
        SetPcDisplayNameResult.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.e.f {
        SetPcDisplayNameResult typedStruct = (SetPcDisplayNameResult) struct;
        SetPcDisplayNameResult.validate();
        a.a.a.b.n structDesc = SetPcDisplayNameResult.STRUCT_DESC;
        oprot.a();
        if (typedStruct.isSetSuccess()) {
            oprot.a(SetPcDisplayNameResult.SUCCESS_FIELD_DESC);
            oprot.a(typedStruct.success);
        }
        oprot.c();
        oprot.b();
    }
}
