package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of OnSmsReceivedArgs, matching its *_FIELD_DESC constants. */
public enum OnSmsReceivedArgsField {
    TOKEN((short)1, "token"),
    RECV_SMS_INFO((short)2, "recv_sms_info");

    private static final Map<String, OnSmsReceivedArgsField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (OnSmsReceivedArgsField field : EnumSet.allOf(OnSmsReceivedArgsField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private OnSmsReceivedArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
