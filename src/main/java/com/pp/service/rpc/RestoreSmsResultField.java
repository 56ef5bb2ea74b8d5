package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of RestoreSmsResult, matching its *_FIELD_DESC constants. */
public enum RestoreSmsResultField {
    SUCCESS("success");

    private static final Map<String, RestoreSmsResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (RestoreSmsResultField field : EnumSet.allOf(RestoreSmsResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private RestoreSmsResultField(String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
