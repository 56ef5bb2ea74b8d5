/*
 * Carries a SetPcDisplayNameArgs over per-field headers. a reads headers until type 0, storing id
 * 1 of type 10 into token with its flag and id 2 of type 11 into pcName, then calls validate. b
 * hands oprot token with its descriptor every time, even when its flag is unset, but passes
 * pc_name only when it is non-null.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class SetPcDisplayNameArgsStandardScheme extends a.a.a.c.c {
    SetPcDisplayNameArgsStandardScheme() {
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        SetPcDisplayNameArgs typedStruct = (SetPcDisplayNameArgs) struct;
        iprot.e();
        while (true) {
            a.a.a.b.e schemeField = iprot.g();
            // A field type of 0 marks the end of the struct.
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1:
                    if (schemeField.b != 10) {
                        a.a.a.b.l.a(iprot, schemeField.b);
                        break;
                    }
                    typedStruct.token = iprot.o();
                    typedStruct.setTokenIsSet();
                    break;
                case 2:
                    if (schemeField.b != 11) {
                        a.a.a.b.l.a(iprot, schemeField.b);
                        break;
                    }
                    // No flag is set here, because a non-null pcName is itself the presence
                    // marker.
                    typedStruct.pcName = iprot.q();
                    SetPcDisplayNameArgs.validatePcName();
                    break;
                default:
                    // Unknown ids go to a.a.a.b.l.a, like mismatched types above; this is the last
                    // case, so control leaves the switch without a break.
                    a.a.a.b.l.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        SetPcDisplayNameArgs.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        SetPcDisplayNameArgs typedStruct = (SetPcDisplayNameArgs) struct;
        SetPcDisplayNameArgs.validate();
        a.a.a.b.n structDesc = SetPcDisplayNameArgs.STRUCT_DESC;
        oprot.a();
        oprot.a(SetPcDisplayNameArgs.TOKEN_FIELD_DESC);
        oprot.a(typedStruct.token);
        if (typedStruct.pcName != null) {
            oprot.a(SetPcDisplayNameArgs.PC_NAME_FIELD_DESC);
            oprot.a(typedStruct.pcName);
        }
        oprot.c();
        oprot.b();
    }
}
