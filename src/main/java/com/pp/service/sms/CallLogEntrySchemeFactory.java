package com.pp.service.sms;

/**
 * Hands out a new CallLogEntryStandardScheme on every call; nothing is shared between callers.
 */
final class CallLogEntrySchemeFactory implements a.a.a.c.b {
    private CallLogEntrySchemeFactory() {
    }

    CallLogEntrySchemeFactory(byte b) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new CallLogEntryStandardScheme((byte) 0);
    }
}
