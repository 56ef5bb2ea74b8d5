package com.pp.service.rpc;

/** Hands out a new BackupAPPDocumentResult tuple scheme on each call. */
final class BackupAPPDocumentResultTupleSchemeFactory implements a.a.a.c.b {
    private BackupAPPDocumentResultTupleSchemeFactory() {
    }

    BackupAPPDocumentResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new BackupAPPDocumentResultTupleScheme((byte)0);
    }
}
