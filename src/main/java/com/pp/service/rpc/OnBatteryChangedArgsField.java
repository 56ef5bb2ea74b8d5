package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of OnBatteryChangedArgs, matching its *_FIELD_DESC constants. */
public enum OnBatteryChangedArgsField {
    TOKEN((short)1, "token"),
    BATTERY_INFO((short)2, "battery_info");

    private static final Map<String, OnBatteryChangedArgsField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (OnBatteryChangedArgsField field : EnumSet.allOf(OnBatteryChangedArgsField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private OnBatteryChangedArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
