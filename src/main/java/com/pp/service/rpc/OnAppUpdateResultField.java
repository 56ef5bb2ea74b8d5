package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of OnAppUpdateResult, matching its *_FIELD_DESC constants. */
public enum OnAppUpdateResultField {
    SUCCESS("success");

    private static final Map<String, OnAppUpdateResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (OnAppUpdateResultField field : EnumSet.allOf(OnAppUpdateResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private OnAppUpdateResultField(String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
