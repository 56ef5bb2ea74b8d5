package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of DisconnectResult, matching its *_FIELD_DESC constants. */
public enum DisconnectResultField {
    SUCCESS("success");

    private static final Map<String, DisconnectResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (DisconnectResultField field : EnumSet.allOf(DisconnectResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private DisconnectResultField(String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
