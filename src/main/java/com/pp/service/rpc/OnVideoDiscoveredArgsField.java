package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of OnVideoDiscoveredArgs, matching its *_FIELD_DESC constants. */
public enum OnVideoDiscoveredArgsField {
    TOKEN((short)1, "token"),
    VIDEO_INFO((short)2, "video_info");

    private static final Map<String, OnVideoDiscoveredArgsField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (OnVideoDiscoveredArgsField field : EnumSet.allOf(OnVideoDiscoveredArgsField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private OnVideoDiscoveredArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
