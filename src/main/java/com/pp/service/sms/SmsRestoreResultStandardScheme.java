/*
 * Reads and writes SmsRestoreResult as tagged fields: field 1 holds errorCode and field 2 a nested
 * SmsRestoreInfo, which reads and writes itself through its own a and b. Reading stops at a header
 * with type byte 0 and then requires errorCode. Writing validates first, emits errorCode
 * unconditionally and emits smsInfo only when non-null.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class SmsRestoreResultStandardScheme extends a.a.a.c.c {
    private SmsRestoreResultStandardScheme() {
    }

    SmsRestoreResultStandardScheme(byte b) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        SmsRestoreResult typedStruct = (SmsRestoreResult) struct;
        iprot.e();
        while (true) {
            a.a.a.b.e schemeField = iprot.g();
            if (schemeField.b == (byte) 0) {
                break;
            }
            // c is the field id and b the type byte. An unknown id, or a type byte other than the
            // one the descriptor declares (8 or 12), goes to a.a.a.b.l.a. A wrong-typed field 1
            // therefore leaves errorCode unset, and the read then throws.
            switch (schemeField.c) {
                case (short) 1:
                    if (schemeField.b != (byte) 8) {
                        a.a.a.b.l.a(iprot, schemeField.b);
                        break;
                    } else {
                        typedStruct.errorCode = iprot.n();
                        typedStruct.setErrorCodeIsSet();
                        break;
                    }
                case (short) 2:
                    if (schemeField.b != (byte) 12) {
                        a.a.a.b.l.a(iprot, schemeField.b);
                        break;
                    } else {
                        // A fresh SmsRestoreInfo is made for each field 2, so a repeated field
                        // keeps only the last value.
                        typedStruct.smsInfo = new SmsRestoreInfo();
                        typedStruct.smsInfo.a(iprot);
                        SmsRestoreResult.validateSmsInfo();
                        break;
                    }
                default:
                    a.a.a.b.l.a(iprot, schemeField.b);
                    break;
            }
        }
        iprot.f();
        // validate here reaches SmsRestoreInfo only when field 2 was stored.
        if (typedStruct.isSetErrorCode()) {
            typedStruct.validate();
            return;
        }
        throw new a.a.a.b.j("Required field 'errorCode' was not found in serialized data! Struct: " + typedStruct.toString(),
                (byte) 0);
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        SmsRestoreResult typedStruct = (SmsRestoreResult) struct;
        typedStruct.validate();
        a.a.a.b.n unused = SmsRestoreResult.STRUCT_DESC;
        oprot.a();
        oprot.a(SmsRestoreResult.ERROR_CODE_FIELD_DESC);
        oprot.a(typedStruct.errorCode);
        if (typedStruct.smsInfo != null && typedStruct.isSetSmsInfo()) {
            oprot.a(SmsRestoreResult.SMS_INFO_FIELD_DESC);
            typedStruct.smsInfo.b(oprot);
        }
        oprot.c();
        oprot.b();
    }
}
