/*
 * Creates a fresh SmsSessionResultStandardScheme each time a() is called. The byte argument to the
 * constructor is ignored.
 */
package com.pp.service.sms;

final class SmsSessionResultStandardSchemeFactory
    implements a.a.a.c.b
{

    private SmsSessionResultStandardSchemeFactory()
    {
    }

    SmsSessionResultStandardSchemeFactory(byte byte0)
    {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a()
    {
        return new SmsSessionResultStandardScheme((byte)0);
    }
}
