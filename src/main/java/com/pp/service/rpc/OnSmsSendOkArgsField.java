package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of OnSmsSendOkArgs, matching its *_FIELD_DESC constants. */
public enum OnSmsSendOkArgsField {
    TOKEN((short)1, "token"),
    SMS_INFO((short)2, "sms_info");

    private static final Map<String, OnSmsSendOkArgsField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (OnSmsSendOkArgsField field : EnumSet.allOf(OnSmsSendOkArgsField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private OnSmsSendOkArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
