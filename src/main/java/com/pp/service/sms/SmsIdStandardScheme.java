/*
 * Reads SmsId until a field whose b is 0, keeping ids 1 and 2 only when their b matches their
 * descriptor's declared code and marking each one set. Anything else goes to a.a.a.b.l.a. Writing
 * emits only the fields whose bits are set, so an instance with neither bit set writes no fields
 * between begin and end.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class SmsIdStandardScheme extends a.a.a.c.c {
    private SmsIdStandardScheme() {
    }

    SmsIdStandardScheme(byte b1) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 s)
            throws a.a.a.i {
        SmsId struct = (SmsId) s;
        iprot.e();
        do {
            a.a.a.b.e schemeField = iprot.g();
            if (schemeField.b == 0)
                break;
            // Neither field is required, so a field missing from the stream simply stays unset and
            // causes no error.
            switch (schemeField.c) {
                case 1:
                    if (schemeField.b == 8) {
                        struct.smsId = iprot.n();
                        struct.markSmsIdSet();
                    } else {
                        a.a.a.b.l.a(iprot, schemeField.b);
                    }
                    break;

                case 2:
                    if (schemeField.b == 2) {
                        struct.isMultiMedia = iprot.k();
                        struct.markIsMultiMediaSet();
                    } else {
                        a.a.a.b.l.a(iprot, schemeField.b);
                    }
                    break;

                default:
                    a.a.a.b.l.a(iprot, schemeField.b);
                    break;
            }
        } while (true);
        iprot.f();
        SmsId.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 s)
            throws a.a.a.e.f {
        SmsId struct = (SmsId) s;
        SmsId.validate();
        // The struct descriptor is looked up but not written.
        a.a.a.b.n STRUCT_DESC = SmsId.STRUCT_DESC;
        oprot.a();
        if (struct.isSetSmsId()) {
            oprot.a(SmsId.SMS_ID_FIELD_DESC);
            oprot.a(struct.smsId);
        }
        if (struct.isSetIsMultiMedia()) {
            oprot.a(SmsId.IS_MULTI_MEDIA_FIELD_DESC);
            oprot.a(struct.isMultiMedia);
        }
        oprot.c();
        oprot.b();
    }
}
