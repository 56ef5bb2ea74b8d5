package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of OnBatteryChangedResult, matching its *_FIELD_DESC constants. */
public enum OnBatteryChangedResultField {
    SUCCESS("success");

    private static final Map<String, OnBatteryChangedResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (OnBatteryChangedResultField field : EnumSet.allOf(OnBatteryChangedResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private OnBatteryChangedResultField(String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
