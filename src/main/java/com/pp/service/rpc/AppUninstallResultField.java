package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of AppUninstallResult, matching its *_FIELD_DESC constants. */
public enum AppUninstallResultField {
    SUCCESS("success");

    private static final Map<String, AppUninstallResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (AppUninstallResultField field : EnumSet.allOf(AppUninstallResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private AppUninstallResultField(String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
