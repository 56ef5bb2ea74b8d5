package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of GetAllSimContactResult, matching its *_FIELD_DESC constants. */
public enum GetAllSimContactResultField {
    SUCCESS("success");

    private static final Map<String, GetAllSimContactResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (GetAllSimContactResultField field : EnumSet.allOf(GetAllSimContactResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private GetAllSimContactResultField(String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
