/*
 * Reads and writes an SmsSessionListResult field by field in the standard scheme, where each field
 * carries its own id and type code. The reader loops over field headers until one has type 0. It
 * stores errorCode and sessionList when both id and type match, and skips anything else, so
 * unknown or mistyped fields are passed over rather than rejected. After the loop, errorCode must
 * have been seen. The writer always emits errorCode and emits sessionList only when it is non-null
 * and set.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.List;

final class SessionListResultStandardScheme extends a.a.a.c.c {

    private SessionListResultStandardScheme() {
    }

    SessionListResultStandardScheme(byte b) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct)
            throws a.a.a.i {
        SmsSessionListResult smssessionlistresult = (SmsSessionListResult) struct;
        iprot.e();
        do {
            a.a.a.b.e field = iprot.g();
            // A header with type code 0 ends the field sequence.
            if (field.b == 0) {
                break;
            }
            switch (field.c) {
                case 1:
                    if (field.b == 8) {
                        smssessionlistresult.errorCode = iprot.n();
                        smssessionlistresult.setErrorCodeIsSet();
                    } else {
                        // A field 1 whose type is not 8, the type in ERROR_CODE_FIELD_DESC, is
                        // skipped. Unless a later field 1 matches, errorCode stays unset and the
                        // check after the loop throws.
                        a.a.a.b.l.a(iprot, field.b);
                    }
                    break;

                case 2:
                    if (field.b == 15) {
                        a.a.a.b.f list = iprot.i();
                        // list.b serves as both the initial capacity and the element count. Each
                        // element is read into a new SmsSession and appended in stream order.
                        smssessionlistresult.sessionList = new ArrayList(list.b);
                        for (int i = 0; i < list.b; i++) {
                            SmsSession smssession = new SmsSession();
                            smssession.a(iprot);
                            smssessionlistresult.sessionList.add(smssession);
                        }

                        SmsSessionListResult.validate();
                    } else {
                        a.a.a.b.l.a(iprot, field.b);
                    }
                    break;

                default:
                    a.a.a.b.l.a(iprot, field.b);
                    break;
            }
        } while (true);
        iprot.f();
        // errorCode is required: input without it throws here, and the partly filled struct goes
        // into the message.
        if (!smssessionlistresult.isSetErrorCode()) {
            throw new a.a.a.b.j("Required field 'errorCode' was not found in serialized data! Struct: " + smssessionlistresult.toString(),
                    (byte) 0);
        } else {
            SmsSessionListResult.validateSessionList();
            return;
        }
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct)
            throws a.a.a.i {
        SmsSessionListResult smssessionlistresult = (SmsSessionListResult) struct;
        SmsSessionListResult.validateSessionList();
        a.a.a.b.n structDesc = SmsSessionListResult.STRUCT_DESC;
        oprot.a();
        oprot.a(SmsSessionListResult.ERROR_CODE_FIELD_DESC);
        oprot.a(smssessionlistresult.errorCode);
        if (smssessionlistresult.sessionList != null && smssessionlistresult.isSetSessionList()) {
            oprot.a(SmsSessionListResult.SESSION_LIST_FIELD_DESC);
            oprot.a(new a.a.a.b.f((byte) 12, smssessionlistresult.sessionList.size()));
            for (SmsSession smssession : (List<SmsSession>) smssessionlistresult.sessionList) {
                smssession.b(oprot);
            }
        }
        oprot.c();
        oprot.b();
    }
}
