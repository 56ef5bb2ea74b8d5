package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of DeleteSmsResult, matching its *_FIELD_DESC constants. */
public enum DeleteSmsResultField {
    SUCCESS("success");

    private static final Map<String, DeleteSmsResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (DeleteSmsResultField field : EnumSet.allOf(DeleteSmsResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private DeleteSmsResultField(String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
