package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of AcquireRootPermissionArgs, matching its *_FIELD_DESC constants. */
public enum AcquireRootPermissionArgsField {
    TOKEN((short)1, "token"),
    IS_FORCED((short)2, "is_forced");

    private static final Map<String, AcquireRootPermissionArgsField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (AcquireRootPermissionArgsField field : EnumSet.allOf(AcquireRootPermissionArgsField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private AcquireRootPermissionArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
