package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of SearchFileResult, matching its *_FIELD_DESC constants. */
public enum SearchFileResultField {
    SUCCESS("success");

    private static final Map<String, SearchFileResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (SearchFileResultField field : EnumSet.allOf(SearchFileResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private SearchFileResultField(String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
