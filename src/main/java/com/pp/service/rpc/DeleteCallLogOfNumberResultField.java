package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of DeleteCallLogOfNumberResult, matching its *_FIELD_DESC constants. */
public enum DeleteCallLogOfNumberResultField {
    SUCCESS("success");

    private static final Map<String, DeleteCallLogOfNumberResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (DeleteCallLogOfNumberResultField field : EnumSet.allOf(DeleteCallLogOfNumberResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private DeleteCallLogOfNumberResultField(String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
