/*
 * Reads and writes a PrivacyCounterInfo as fields tagged by descriptors. Reading loops over
 * descriptors until one with code 0, stores each of ids 1 to 3 only when its code is 8, and raises
 * that field's flag. Writing emits a descriptor and value only for fields whose flag is set, so
 * unset fields never appear in the output.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class PrivacyCounterInfoStandardScheme extends a.a.a.c.c {
    private PrivacyCounterInfoStandardScheme() {
        super();
    }

    PrivacyCounterInfoStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i protocol, e_2 base) throws a.a.a.i {
        PrivacyCounterInfo info = (PrivacyCounterInfo)base;
        protocol.e();
        while(true) {
            a.a.a.b.e field = protocol.g();
            // type 0 marks the end of the struct
            if(field.b == 0) {
                break;
            }

            // Ids 1, 2 and 3 map to recentCallCount, contactCount and smsCount. Any other id, or a
            // known id with a code other than 8, goes to a.a.a.b.l.a and leaves the field unset.
            switch(field.c) {
                case 1: {
                    if(field.b == 8) {
                        info.recentCallCount = protocol.n();
                        // Raising the flag is what makes a read value count for writing and for
                        // equality, including a read value of 0.
                        info.setRecentCallCountSet();
                    }
                    else {
                        a.a.a.b.l.a(protocol, field.b);
                    }
                    break;
                }
                case 2: {
                    if(field.b == 8) {
                        info.contactCount = protocol.n();
                        info.setContactCountSet();
                    }
                    else {
                        a.a.a.b.l.a(protocol, field.b);
                    }
                    break;
                }
                case 3: {
                    if(field.b == 8) {
                        info.smsCount = protocol.n();
                        info.setSmsCountSet();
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
        PrivacyCounterInfo.validate();
    }

    @Override
    public final void b(a.a.a.b.i protocol, e_2 base) throws a.a.a.e.f {
        PrivacyCounterInfo info = (PrivacyCounterInfo)base;
        PrivacyCounterInfo.validate();
        a.a.a.b.n structDesc = PrivacyCounterInfo.STRUCT_DESC;
        protocol.a();
        // Each field is tested on its own. For example, with only contactCount set, the writer
        // produces just one descriptor and one int.
        if((info.isSetRecentCallCount())) {
            protocol.a(PrivacyCounterInfo.RECENT_CALL_COUNT_FIELD_DESC);
            protocol.a(info.recentCallCount);
        }

        if((info.isSetContactCount())) {
            protocol.a(PrivacyCounterInfo.CONTACT_COUNT_FIELD_DESC);
            protocol.a(info.contactCount);
        }

        if((info.isSetSmsCount())) {
            protocol.a(PrivacyCounterInfo.SMS_COUNT_FIELD_DESC);
            protocol.a(info.smsCount);
        }

        protocol.c();
        protocol.b();
    }
}
