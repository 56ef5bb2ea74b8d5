/*
 * Returns a new SmsSessionResultTupleScheme on every call to a(). The factory holds no state of
 * its own.
 */
package com.pp.service.sms;

final class SmsSessionResultTupleSchemeFactory
    implements a.a.a.c.b
{

    private SmsSessionResultTupleSchemeFactory()
    {
    }

    SmsSessionResultTupleSchemeFactory(byte byte0)
    {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a()
    {
        return new SmsSessionResultTupleScheme((byte)0);
    }
}
