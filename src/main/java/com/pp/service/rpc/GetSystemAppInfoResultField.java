package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of GetSystemAppInfoResult, matching its *_FIELD_DESC constants. */
public enum GetSystemAppInfoResultField {
    SUCCESS("success");

    private static final Map<String, GetSystemAppInfoResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (GetSystemAppInfoResultField field : EnumSet.allOf(GetSystemAppInfoResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private GetSystemAppInfoResultField(String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
