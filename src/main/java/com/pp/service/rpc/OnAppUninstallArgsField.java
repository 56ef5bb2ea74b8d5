package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of OnAppUninstallArgs, matching its *_FIELD_DESC constants. */
public enum OnAppUninstallArgsField {
    TOKEN((short)1, "token"),
    PACKAGE_NAME((short)2, "package_name");

    private static final Map<String, OnAppUninstallArgsField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (OnAppUninstallArgsField field : EnumSet.allOf(OnAppUninstallArgsField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private OnAppUninstallArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
