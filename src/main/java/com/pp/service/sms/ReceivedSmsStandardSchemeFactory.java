/*
 * Returns a new ReceivedSmsStandardScheme on every call; ReceivedSms registers it in SCHEMES.
 */
package com.pp.service.sms;

final class ReceivedSmsStandardSchemeFactory implements a.a.a.c.b {

    @Override
    public a.a.a.c.a_2 a() {
        return new ReceivedSmsStandardScheme();
    }

}
