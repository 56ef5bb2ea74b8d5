/*
 * Reads and writes an SmsSessionResult field by field in the standard scheme. The reader loops
 * over field headers until type 0. It takes errorCode from id 1 with type 8 and a nested
 * SmsSession from id 2 with type 12, matching the field descriptors, and skips any other header. A
 * missing errorCode throws after the loop. The writer checks the session first, always writes
 * errorCode, and writes session only when it is non-null.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class SmsSessionResultStandardScheme extends a.a.a.c.c
{

    private SmsSessionResultStandardScheme()
    {
    }

    SmsSessionResultStandardScheme(byte byte0)
    {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct)
            throws a.a.a.i
    {
        SmsSessionResult smssessionresult = (SmsSessionResult)struct;
        iprot.e();
        do
        {
            a.a.a.b.e field = iprot.g();
            if (field.b == 0)
            {
                break;
            }
            switch (field.c)
            {
            case 1:
                if (field.b == 8)
                {
                    smssessionresult.errorCode = iprot.n();
                    smssessionresult.markErrorCodeSet();
                } else
                {
                    a.a.a.b.l.a(iprot, field.b);
                }
                break;

            case 2:
                if (field.b == 12)
                {
                    // A new SmsSession is created before reading, so a repeated field 2 replaces
                    // the earlier value instead of merging into it.
                    smssessionresult.session = new SmsSession();
                    smssessionresult.session.a(iprot);
                    SmsSessionResult.validate();
                } else
                {
                    a.a.a.b.l.a(iprot, field.b);
                }
                break;

            default:
                a.a.a.b.l.a(iprot, field.b);
                break;
            }
        } while (true);
        iprot.f();
        // The check runs after the loop, so errorCode may appear anywhere in the field sequence.
        if (!smssessionresult.isSetErrorCode())
        {
            throw new a.a.a.b.j("Required field 'errorCode' was not found in serialized data! Struct: " + smssessionresult.toString(),
                    (byte)0);
        } else
        {
            smssessionresult.validateSession();
            return;
        }
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct)
            throws a.a.a.i
    {
        SmsSessionResult smssessionresult = (SmsSessionResult)struct;
        smssessionresult.validateSession();
        a.a.a.b.n structDesc = SmsSessionResult.STRUCT_DESC;
        oprot.a();
        oprot.a(SmsSessionResult.ERROR_CODE_FIELD_DESC);
        oprot.a(smssessionresult.errorCode);
        if (smssessionresult.session != null && smssessionresult.isSetSession())
        {
            oprot.a(SmsSessionResult.SESSION_FIELD_DESC);
            smssessionresult.session.b(oprot);
        }
        oprot.c();
        oprot.b();
    }
}
