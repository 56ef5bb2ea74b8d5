package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of BackupAPPDocumentResult, matching its *_FIELD_DESC constants. */
public enum BackupAPPDocumentResultField {
    SUCCESS("success");

    private static final Map<String, BackupAPPDocumentResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (BackupAPPDocumentResultField field : EnumSet.allOf(BackupAPPDocumentResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private BackupAPPDocumentResultField(String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
