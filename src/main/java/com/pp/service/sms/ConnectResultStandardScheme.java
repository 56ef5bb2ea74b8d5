/*
 * Reads and writes ConnectResult in the field-tagged standard form. The reader dispatches each
 * header on its id, accepts a field only with its expected type code, and skips mismatched or
 * unknown fields so later headers still line up. It stops at a type-0 header, requires errorCode,
 * then calls validate. The writer calls validate first, always writes errorCode, then writes
 * token, devId and devVerInfo only when each is present.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class ConnectResultStandardScheme extends a.a.a.c.c {
    private ConnectResultStandardScheme() {
    }

    ConnectResultStandardScheme(byte b) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        ConnectResult struct2 = (ConnectResult) struct;
        prot.e();
        while (true) {
            a.a.a.b.e schemeField = prot.g();
            if (schemeField.b == (byte) 0) {
                break;
            }
            switch (schemeField.c) {
                case 1:
                    // Id 1 must carry type code 8 to be read as the int errorCode.
                    if (schemeField.b != (byte) 8) {
                        a.a.a.b.l.a(prot, schemeField.b);
                        break;
                    }
                    struct2.errorCode = prot.n();
                    struct2.markErrorCodeSet();
                    break;
                case 2:
                    // Id 2 must carry type code 10; it is read with o() into the long token and
                    // marked set.
                    if (schemeField.b != (byte) 10) {
                        a.a.a.b.l.a(prot, schemeField.b);
                        break;
                    }
                    struct2.token = prot.o();
                    struct2.markTokenSet();
                    break;
                case 3:
                    // Id 3 must carry type code 11 and is read as a string.
                    if (schemeField.b != (byte) 11) {
                        a.a.a.b.l.a(prot, schemeField.b);
                        break;
                    }
                    struct2.devId = prot.q();
                    ConnectResult.validateDevId();
                    break;
                case 4:
                    // For id 4 with type code 12, a fresh VersionInfoResult reads its own fields
                    // from the same protocol, replacing any earlier value.
                    if (schemeField.b != (byte) 12) {
                        a.a.a.b.l.a(prot, schemeField.b);
                        break;
                    }
                    struct2.devVerInfo = new VersionInfoResult();
                    struct2.devVerInfo.a(prot);
                    ConnectResult.validateDevVerInfo();
                    break;
                default:
                    // Unknown ids are skipped, so data with extra fields still reads.
                    a.a.a.b.l.a(prot, schemeField.b);
                    break;
            }
        }
        prot.f();
        // The required check comes after the struct end, so a missing errorCode fails only once
        // the whole struct is consumed.
        if (!struct2.isSetErrorCode()) {
            throw new a.a.a.b.j("Required field 'errorCode' was not found in serialized data! Struct: " + struct2.toString(),
                    (byte) 0);
        }
        struct2.validate();
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        ConnectResult struct2 = (ConnectResult) struct;
        // Validation runs before anything is written, so a failure leaves the output untouched.
        struct2.validate();
        prot.a();
        prot.a(ConnectResult.ERROR_CODE_DESC);
        prot.a(struct2.errorCode);
        // token is tested by its set bit rather than its value, so a token of 0 is still written
        // when set.
        if (struct2.isSetToken()) {
            prot.a(ConnectResult.TOKEN_DESC);
            prot.a(struct2.token);
        }
        if (struct2.devId != null && struct2.isSetDevId()) {
            prot.a(ConnectResult.DEV_ID_DESC);
            prot.a(struct2.devId);
        }
        if (struct2.devVerInfo != null && struct2.isSetDevVerInfo()) {
            prot.a(ConnectResult.DEV_VER_INFO_DESC);
            struct2.devVerInfo.b(prot);
        }
        prot.c();
        prot.b();
    }
}
