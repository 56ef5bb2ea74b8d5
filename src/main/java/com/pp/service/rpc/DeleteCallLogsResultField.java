package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of DeleteCallLogsResult, matching its *_FIELD_DESC constants. */
public enum DeleteCallLogsResultField {
    SUCCESS("success");

    private static final Map<String, DeleteCallLogsResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (DeleteCallLogsResultField field : EnumSet.allOf(DeleteCallLogsResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private DeleteCallLogsResultField(String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
