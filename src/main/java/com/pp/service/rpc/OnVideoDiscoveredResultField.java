package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of OnVideoDiscoveredResult, matching its *_FIELD_DESC constants. */
public enum OnVideoDiscoveredResultField {
    SUCCESS("success");

    private static final Map<String, OnVideoDiscoveredResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (OnVideoDiscoveredResultField field : EnumSet.allOf(OnVideoDiscoveredResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private OnVideoDiscoveredResultField(String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
