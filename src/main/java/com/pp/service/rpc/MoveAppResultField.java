/*
 * Enumerates the single field of moveApp_result and maps its wire name "success" into BY_NAME when
 * the enum class loads. The constructor fixes thriftId at 0.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MoveAppResultField {
    SUCCESS("success");
    private static final Map<String, MoveAppResultField> BY_NAME = new HashMap<>();
    private final String fieldName;
    private final short thriftId;
    static {
        for (MoveAppResultField field : EnumSet.allOf(MoveAppResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }
    private MoveAppResultField(String fieldName) {
        this.fieldName = fieldName;
        this.thriftId = 0;
    }
}
