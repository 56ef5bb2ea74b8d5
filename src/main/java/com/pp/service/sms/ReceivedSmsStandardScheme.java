/*
 * Reads and writes a ReceivedSms as a run of tagged fields. Reading loops over the a.a.a.b.e
 * values from iprot.g(), dispatches on their id c, and stores a value only when its type code b
 * equals the one in the matching ReceivedSms descriptor. Writing validates first, then emits a
 * descriptor and a value for each present field in id order.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class ReceivedSmsStandardScheme extends a.a.a.c.c {

    @Override
    public void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        ReceivedSms node = (ReceivedSms) struct;
        a.a.a.b.e schemeField;
        iprot.e();
        while (true) {
            schemeField = iprot.g();
            // Type code 0 is the loop's only exit, short of an exception.
            if (schemeField.b == 0) break;
            // An id with the wrong type code, or an unknown id, is handed to a.a.a.b.l.a with its
            // code, and nothing is assigned.
            switch (schemeField.c) {
                case 1:
                    if (schemeField.b == (byte) 12) {
                        // A fresh SmsInfo replaces any existing one and reads itself from the same
                        // protocol.
                        node.smsInfo = new SmsInfo();
                        node.smsInfo.a(iprot);
                        ReceivedSms.validateSmsInfo();
                    } else {
                        a.a.a.b.l.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    if (schemeField.b == (byte) 11) {
                        node.senderNumber = iprot.q();
                        ReceivedSms.validateSenderNumber();
                    } else {
                        a.a.a.b.l.a(iprot, schemeField.b);
                    }
                    break;
                case 3:
                    if (schemeField.b == 8) {
                        node.senderId = iprot.n();
                        // Without this flag isSetSenderId stays false, so the id just read would
                        // be dropped on write and ignored by equals.
                        node.setSenderIdIsSet();
                    } else {
                        a.a.a.b.l.a(iprot, schemeField.b);
                    }
                    break;
                case 4:
                    if (schemeField.b == (byte) 11) {
                        node.senderName = iprot.q();
                        ReceivedSms.validateSenderName();
                    } else {
                        a.a.a.b.l.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    a.a.a.b.l.a(iprot, schemeField.b);
                    break;
            }
        }

        iprot.f();
        // Runs after the loop ends, so a nested smsInfo is validated only once it is fully read.
        node.validate();
    }

    @Override
    public void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        ReceivedSms node = (ReceivedSms) struct;
        // Validating before any oprot call means that if validate throws, nothing has been written
        // yet.
        node.validate();

        a.a.a.b.n structDesc = ReceivedSms.STRUCT_DESC;
        oprot.a();
        // The isSet check repeats the null test, since presence for reference fields means
        // non-null; either test alone gives the same result.
        if (node.smsInfo != null) {
            if (node.isSetSmsInfo()) {
                oprot.a(ReceivedSms.SMS_INFO_FIELD_DESC);
                node.smsInfo.b(oprot);
            }
        }
        if (node.senderNumber != null) {
            if (node.isSetSenderNumber()) {
                oprot.a(ReceivedSms.SENDER_NUMBER_FIELD_DESC);
                oprot.a(node.senderNumber);
            }
        }
        // senderId has no null test; only its flag decides whether it is written.
        if (node.isSetSenderId()) {
            oprot.a(ReceivedSms.SENDER_ID_FIELD_DESC);
            oprot.a(node.senderId);
        }
        if (node.senderName != null) {
            if (node.isSetSenderName()) {
                oprot.a(ReceivedSms.SENDER_NAME_FIELD_DESC);
                oprot.a(node.senderName);
            }
        }
        oprot.c();
        oprot.b();
    }

}
