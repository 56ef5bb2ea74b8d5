package com.pp.service.sms;

/**
 * Produces a new AccountInfoStandardScheme on every call.
 */
final class AccountInfoStandardSchemeFactory implements SchemeFactory {
    private AccountInfoStandardSchemeFactory() {
    }

    AccountInfoStandardSchemeFactory(byte b) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new AccountInfoStandardScheme((byte) 0);
    }
}
