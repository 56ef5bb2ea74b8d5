package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of GetSystemAppInfoArgs, matching its *_FIELD_DESC constants. */
public enum GetSystemAppInfoArgsField {
    TOKEN((short)1, "token"),
    PKG_NAME((short)2, "pkg_name");

    private static final Map<String, GetSystemAppInfoArgsField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (GetSystemAppInfoArgsField field : EnumSet.allOf(GetSystemAppInfoArgsField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private GetSystemAppInfoArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
