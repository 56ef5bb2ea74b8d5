package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of DeleteSmsArgs, matching its *_FIELD_DESC constants. */
public enum DeleteSmsArgsField {
    TOKEN((short)1, "token"),
    SMS_IDS((short)2, "sms_ids");

    private static final Map<String, DeleteSmsArgsField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (DeleteSmsArgsField field : EnumSet.allOf(DeleteSmsArgsField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private DeleteSmsArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
