package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of RemoveContactFromGroupResult, matching its *_FIELD_DESC constants. */
public enum RemoveContactFromGroupResultField {
    SUCCESS("success");

    private static final Map<String, RemoveContactFromGroupResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (RemoveContactFromGroupResultField field : EnumSet.allOf(RemoveContactFromGroupResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private RemoveContactFromGroupResultField(String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
