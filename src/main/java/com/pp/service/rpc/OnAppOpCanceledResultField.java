package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of OnAppOpCanceledResult, matching its *_FIELD_DESC constants. */
public enum OnAppOpCanceledResultField {
    SUCCESS("success");

    private static final Map<String, OnAppOpCanceledResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (OnAppOpCanceledResultField field : EnumSet.allOf(OnAppOpCanceledResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private OnAppOpCanceledResultField(String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
