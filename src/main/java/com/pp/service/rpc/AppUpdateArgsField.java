package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of AppUpdateArgs, matching its *_FIELD_DESC constants. */
public enum AppUpdateArgsField {
    TOKEN((short)1, "token"),
    PACKAGE_NAME((short)2, "package_name");

    private static final Map<String, AppUpdateArgsField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (AppUpdateArgsField field : EnumSet.allOf(AppUpdateArgsField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private AppUpdateArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
