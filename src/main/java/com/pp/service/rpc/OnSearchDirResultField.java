package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of OnSearchDirResult, matching its *_FIELD_DESC constants. */
public enum OnSearchDirResultField {
    SUCCESS("success");

    private static final Map<String, OnSearchDirResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (OnSearchDirResultField field : EnumSet.allOf(OnSearchDirResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private OnSearchDirResultField(String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
