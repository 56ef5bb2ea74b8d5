package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of GetAllSimContactArgs, matching its *_FIELD_DESC constants. */
public enum GetAllSimContactArgsField {
    TOKEN((short)1, "token");

    private static final Map<String, GetAllSimContactArgsField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (GetAllSimContactArgsField field : EnumSet.allOf(GetAllSimContactArgsField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private GetAllSimContactArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
