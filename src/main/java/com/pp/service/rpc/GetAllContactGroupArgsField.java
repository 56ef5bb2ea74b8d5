package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of GetAllContactGroupArgs, matching its *_FIELD_DESC constants. */
public enum GetAllContactGroupArgsField {
    TOKEN((short)1, "token");

    private static final Map<String, GetAllContactGroupArgsField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (GetAllContactGroupArgsField field : EnumSet.allOf(GetAllContactGroupArgsField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private GetAllContactGroupArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
