package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of GetAllContactResult, matching its *_FIELD_DESC constants. */
public enum GetAllContactResultField {
    SUCCESS("success");

    private static final Map<String, GetAllContactResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (GetAllContactResultField field : EnumSet.allOf(GetAllContactResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private GetAllContactResultField(String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
