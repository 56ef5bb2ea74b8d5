package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of GetAllCallLogResult, matching its *_FIELD_DESC constants. */
public enum GetAllCallLogResultField {
    SUCCESS("success");

    private static final Map<String, GetAllCallLogResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (GetAllCallLogResultField field : EnumSet.allOf(GetAllCallLogResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private GetAllCallLogResultField(String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
