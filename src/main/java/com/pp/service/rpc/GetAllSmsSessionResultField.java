package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of GetAllSmsSessionResult, matching its *_FIELD_DESC constants. */
public enum GetAllSmsSessionResultField {
    SUCCESS("success");

    private static final Map<String, GetAllSmsSessionResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (GetAllSmsSessionResultField field : EnumSet.allOf(GetAllSmsSessionResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private GetAllSmsSessionResultField(String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
