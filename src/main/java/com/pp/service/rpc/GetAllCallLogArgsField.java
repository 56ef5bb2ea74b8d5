package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of GetAllCallLogArgs, matching its *_FIELD_DESC constants. */
public enum GetAllCallLogArgsField {
    TOKEN((short)1, "token");

    private static final Map<String, GetAllCallLogArgsField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (GetAllCallLogArgsField field : EnumSet.allOf(GetAllCallLogArgsField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private GetAllCallLogArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
