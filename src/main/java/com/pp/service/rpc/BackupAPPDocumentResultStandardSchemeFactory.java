package com.pp.service.rpc;

/** Hands out a new BackupAPPDocumentResult field-tagged scheme on each call. */
final class BackupAPPDocumentResultStandardSchemeFactory implements a.a.a.c.b {
    private BackupAPPDocumentResultStandardSchemeFactory() {
    }

    BackupAPPDocumentResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new BackupAPPDocumentResultStandardScheme((byte)0);
    }
}
