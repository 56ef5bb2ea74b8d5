package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of RestoreSmsArgs, matching its *_FIELD_DESC constants. */
public enum RestoreSmsArgsField {
    TOKEN((short)1, "token"),
    SMS_LIST((short)2, "sms_list");

    private static final Map<String, RestoreSmsArgsField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (RestoreSmsArgsField field : EnumSet.allOf(RestoreSmsArgsField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private RestoreSmsArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
