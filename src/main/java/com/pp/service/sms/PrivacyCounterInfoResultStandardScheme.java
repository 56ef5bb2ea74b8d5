/*
 * Reads and writes a PrivacyCounterInfoResult as fields tagged by descriptors. Reading loops over
 * descriptors until one with code 0, stores the fields whose id and code match, then requires that
 * errorCode arrived. Writing always emits errorCode and emits counterInfo only when it is
 * non-null.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class PrivacyCounterInfoResultStandardScheme extends a.a.a.c.c {
    private PrivacyCounterInfoResultStandardScheme() {
        super();
    }

    PrivacyCounterInfoResultStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i protocol, e_2 base) throws a.a.a.i {
        PrivacyCounterInfoResult result = (PrivacyCounterInfoResult)base;
        protocol.e();
        while(true) {
            a.a.a.b.e field = protocol.g();
            // type 0 marks the end of the struct
            if(field.b == 0) {
                break;
            }

            // A known id with an unexpected code goes to a.a.a.b.l.a just like an unknown id, so
            // that field stays unset.
            switch(field.c) {
                case 1: {
                    if(field.b == 8) {
                        result.errorCode = protocol.n();
                        result.setErrorCodeSet();
                    }
                    else {
                        a.a.a.b.l.a(protocol, field.b);
                    }
                    break;
                }
                case 2: {
                    if(field.b == 12) {
                        // A fresh PrivacyCounterInfo reads itself from the same protocol and picks
                        // its scheme through its own a(...).
                        result.counterInfo = new PrivacyCounterInfo();
                        result.counterInfo.a(protocol);
                        PrivacyCounterInfoResult.validate();
                    }
                    else {
                        a.a.a.b.l.a(protocol, field.b);
                    }
                    break;
                }
                default: {
                    a.a.a.b.l.a(protocol, field.b);
                    break;
                }
            }
        }

        protocol.f();
        // This check runs after the loop because errorCode may appear anywhere in the field
        // sequence. Data without it throws a.a.a.b.j, and the message includes the partly read
        // struct.
        if(!result.isSetErrorCode()) {
            throw new a.a.a.b.j("Required field \'errorCode\' was not found in serialized data! Struct: " + result.toString(), ((byte)0));
        }

        result.validateFields();
    }

    @Override
    public final void b(a.a.a.b.i protocol, e_2 base) throws a.a.a.i {
        PrivacyCounterInfoResult result = (PrivacyCounterInfoResult)base;
        result.validateFields();
        a.a.a.b.n structDesc = PrivacyCounterInfoResult.STRUCT_DESC;
        protocol.a();
        protocol.a(PrivacyCounterInfoResult.ERROR_CODE_FIELD_DESC);
        protocol.a(result.errorCode);
        // A null counterInfo is left out of the output entirely.
        if(result.counterInfo != null && (result.isSetCounterInfo())) {
            protocol.a(PrivacyCounterInfoResult.COUNTER_INFO_FIELD_DESC);
            result.counterInfo.b(protocol);
        }

        protocol.c();
        protocol.b();
    }
}
