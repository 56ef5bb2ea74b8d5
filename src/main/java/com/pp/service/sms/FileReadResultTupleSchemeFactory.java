package com.pp.service.sms;

final class FileReadResultTupleSchemeFactory implements a.a.a.c.b {
    private FileReadResultTupleSchemeFactory() {
    }

    FileReadResultTupleSchemeFactory(byte b) {
        this();
    }

    /**
     * Returns a new scheme on every call; the scheme has no fields to share.
     */
    @Override
    public final a.a.a.c.a_2 a() {
        return new FileReadResultTupleScheme((byte) 0);
    }
}
