package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of GetVideoListArgs, matching its *_FIELD_DESC constants. */
public enum GetVideoListArgsField {
    TOKEN((short)1, "token");

    private static final Map<String, GetVideoListArgsField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (GetVideoListArgsField field : EnumSet.allOf(GetVideoListArgsField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private GetVideoListArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
