package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of OnAppOpCanceledArgs, matching its *_FIELD_DESC constants. */
public enum OnAppOpCanceledArgsField {
    TOKEN((short)1, "token"),
    PACKAGE_NAME((short)2, "package_name");

    private static final Map<String, OnAppOpCanceledArgsField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (OnAppOpCanceledArgsField field : EnumSet.allOf(OnAppOpCanceledArgsField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private OnAppOpCanceledArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
