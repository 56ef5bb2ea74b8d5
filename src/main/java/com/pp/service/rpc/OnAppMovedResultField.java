package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of OnAppMovedResult, matching its *_FIELD_DESC constants. */
public enum OnAppMovedResultField {
    SUCCESS("success");

    private static final Map<String, OnAppMovedResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (OnAppMovedResultField field : EnumSet.allOf(OnAppMovedResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private OnAppMovedResultField(String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
