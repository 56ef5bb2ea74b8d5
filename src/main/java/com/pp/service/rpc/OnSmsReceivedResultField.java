package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of OnSmsReceivedResult, matching its *_FIELD_DESC constants. */
public enum OnSmsReceivedResultField {
    SUCCESS("success");

    private static final Map<String, OnSmsReceivedResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (OnSmsReceivedResultField field : EnumSet.allOf(OnSmsReceivedResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private OnSmsReceivedResultField(String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
