package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of GetVideoListResult, matching its *_FIELD_DESC constants. */
public enum GetVideoListResultField {
    SUCCESS("success");

    private static final Map<String, GetVideoListResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (GetVideoListResultField field : EnumSet.allOf(GetVideoListResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private GetVideoListResultField(String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
