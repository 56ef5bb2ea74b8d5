package com.pp.service.sms;

final class ReadBufResultTupleSchemeFactory implements a.a.a.c.b {
    private ReadBufResultTupleSchemeFactory() {
    }

    ReadBufResultTupleSchemeFactory(byte b) {
        this();
    }

    /**
     * Returns a new scheme on every call; the scheme has no fields to share.
     */
    @Override
    public final a.a.a.c.a_2 a() {
        return new ReadBufResultTupleScheme((byte) 0);
    }
}
