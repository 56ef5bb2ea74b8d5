package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of DirTraversalResult, matching its *_FIELD_DESC constants. */
public enum DirTraversalResultField {
    ERROR_CODE((short)1, "errorCode"),
    CURRENT_PATH((short)2, "currentPath"),
    FILE_LIST((short)3, "fileList");

    private static final Map<String, DirTraversalResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (DirTraversalResultField field : EnumSet.allOf(DirTraversalResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private DirTraversalResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
