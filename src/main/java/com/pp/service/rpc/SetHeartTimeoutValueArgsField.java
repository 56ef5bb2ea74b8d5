package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of SetHeartTimeoutValueArgs, matching its *_FIELD_DESC constants. */
public enum SetHeartTimeoutValueArgsField {
    TOKEN((short)1, "token"),
    TIMEOUT((short)2, "timeout");

    private static final Map<String, SetHeartTimeoutValueArgsField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (SetHeartTimeoutValueArgsField field : EnumSet.allOf(SetHeartTimeoutValueArgsField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private SetHeartTimeoutValueArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
