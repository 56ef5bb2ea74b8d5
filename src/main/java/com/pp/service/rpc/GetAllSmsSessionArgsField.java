package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of GetAllSmsSessionArgs, matching its *_FIELD_DESC constants. */
public enum GetAllSmsSessionArgsField {
    TOKEN((short)1, "token");

    private static final Map<String, GetAllSmsSessionArgsField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (GetAllSmsSessionArgsField field : EnumSet.allOf(GetAllSmsSessionArgsField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private GetAllSmsSessionArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
