package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of DeleteContactResult, matching its *_FIELD_DESC constants. */
public enum DeleteContactResultField {
    SUCCESS("success");

    private static final Map<String, DeleteContactResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (DeleteContactResultField field : EnumSet.allOf(DeleteContactResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private DeleteContactResultField(String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
