/*
 * Enumerates the single field of moveFile_result, fills BY_NAME from the wire name "success" when
 * the class loads, and sets thriftId to 0 in the constructor.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MoveFileResultField {
    SUCCESS("success");
    private static final Map<String, MoveFileResultField> BY_NAME = new HashMap<>();
    private final String fieldName;
    private final short thriftId;
    static {
        for (MoveFileResultField field : EnumSet.allOf(MoveFileResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }
    private MoveFileResultField(String fieldName) {
        this.fieldName = fieldName;
        this.thriftId = 0;
    }
}
