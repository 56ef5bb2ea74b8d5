package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of CreateContactResult, matching its *_FIELD_DESC constants. */
public enum CreateContactResultField {
    SUCCESS("success");

    private static final Map<String, CreateContactResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (CreateContactResultField field : EnumSet.allOf(CreateContactResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private CreateContactResultField(String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
