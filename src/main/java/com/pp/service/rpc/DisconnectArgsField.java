package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of DisconnectArgs, matching its *_FIELD_DESC constants. */
public enum DisconnectArgsField {
    TOKEN((short)1, "token");

    private static final Map<String, DisconnectArgsField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (DisconnectArgsField field : EnumSet.allOf(DisconnectArgsField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private DisconnectArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
