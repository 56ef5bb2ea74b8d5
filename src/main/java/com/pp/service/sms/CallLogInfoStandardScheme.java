/*
 * Reads and writes a CallLogInfo as a list of field headers. Reading loops until a header with
 * code 0, routes each field by its id from 1 to 6, and stores the value only if the header's code
 * matches the one in that field's descriptor. Writing calls protocol.a(), emits in id order only
 * the fields the object reports as present, then calls c() and b(). No field is required, so input
 * with no fields yields an object with nothing set.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class CallLogInfoStandardScheme extends a.a.a.c.c {

    private CallLogInfoStandardScheme() {}

    CallLogInfoStandardScheme(byte unused) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
        CallLogInfo info = (CallLogInfo) struct;
        protocol.e();

        while (true) {
            a.a.a.b.e field = protocol.g();
            // Code 0 ends the struct: validate runs and the loop exits, keeping whatever fields
            // were seen.
            if (field.b == 0) {
                protocol.f();
                CallLogInfo.validate();
                break;
            }

            // Dispatch is by id, so fields may arrive in any order, and a repeated id overwrites
            // the earlier value.
            switch (field.c) {
                case 1:
                    if (field.b == 8) {
                        info.id = protocol.n();
                        info.setIdIsSet();
                    } else {
                        // A header whose code does not match is handed, with its code, to l.a, and
                        // the field stays as it was.
                        a.a.a.b.l.a(protocol, field.b);
                    }
                    break;
                case 2:
                    if (field.b == 11) {
                        // Strings carry no flag, so assigning the read value is what makes
                        // phoneNumber present.
                        info.phoneNumber = protocol.q();
                        CallLogInfo.onPhoneNumberRead();
                    } else {
                        a.a.a.b.l.a(protocol, field.b);
                    }
                    break;
                case 3:
                    if (field.b == 3) {
                        info.type = protocol.l();
                        info.setTypeIsSet();
                    } else {
                        a.a.a.b.l.a(protocol, field.b);
                    }
                    break;
                case 4:
                    if (field.b == 8) {
                        info.durationSec = protocol.n();
                        info.setDurationSecIsSet();
                    } else {
                        a.a.a.b.l.a(protocol, field.b);
                    }
                    break;
                case 5:
                    if (field.b == 10) {
                        // Setting the flag after reading lets a received startTime of 0 still
                        // count as present.
                        info.startTime = protocol.o();
                        info.setStartTimeIsSet();
                    } else {
                        a.a.a.b.l.a(protocol, field.b);
                    }
                    break;
                case 6:
                    if (field.b == 11) {
                        info.contactName = protocol.q();
                        CallLogInfo.onContactNameRead();
                    } else {
                        a.a.a.b.l.a(protocol, field.b);
                    }
                    break;
                default:
                    // Unknown ids go to l.a like mismatched codes, and reading continues with the
                    // next header.
                    a.a.a.b.l.a(protocol, field.b);
            }
        }
    }

    @Override
    public final void b(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
        CallLogInfo info = (CallLogInfo) struct;
        CallLogInfo.validate();
        a.a.a.b.n structDesc = CallLogInfo.STRUCT_DESC;
        protocol.a();
        // Flag-tracked fields are written only when set, so a value assigned to the public field
        // without its setter is dropped here.
        if (info.isIdSet()) {
            protocol.a(CallLogInfo.ID_FIELD_DESC);
            protocol.a(info.id);
        }

        // The null test and isPhoneNumberSet check the same condition.
        if (info.phoneNumber != null && info.isPhoneNumberSet()) {
            protocol.a(CallLogInfo.PHONE_NUMBER_FIELD_DESC);
            protocol.a(info.phoneNumber);
        }

        if (info.isTypeSet()) {
            protocol.a(CallLogInfo.TYPE_FIELD_DESC);
            protocol.a(info.type);
        }

        if (info.isDurationSecSet()) {
            protocol.a(CallLogInfo.DURATION_SEC_FIELD_DESC);
            protocol.a(info.durationSec);
        }

        if (info.isStartTimeSet()) {
            protocol.a(CallLogInfo.START_TIME_FIELD_DESC);
            protocol.a(info.startTime);
        }

        // A null contactName writes nothing, and the reader then leaves that field absent.
        if (info.contactName != null && info.isContactNameSet()) {
            protocol.a(CallLogInfo.CONTACT_NAME_FIELD_DESC);
            protocol.a(info.contactName);
        }

        protocol.c();
        protocol.b();
    }
}
