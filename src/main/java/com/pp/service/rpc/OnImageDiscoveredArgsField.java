package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of OnImageDiscoveredArgs, matching its *_FIELD_DESC constants. */
public enum OnImageDiscoveredArgsField {
    TOKEN((short)1, "token"),
    IMAGE_INFO((short)2, "image_info"),
    TYPE((short)3, "type");

    private static final Map<String, OnImageDiscoveredArgsField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (OnImageDiscoveredArgsField field : EnumSet.allOf(OnImageDiscoveredArgsField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private OnImageDiscoveredArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
