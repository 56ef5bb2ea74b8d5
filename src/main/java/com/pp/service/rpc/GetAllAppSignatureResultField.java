package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of GetAllAppSignatureResult, matching its *_FIELD_DESC constants. */
public enum GetAllAppSignatureResultField {
    SUCCESS("success");

    private static final Map<String, GetAllAppSignatureResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (GetAllAppSignatureResultField field : EnumSet.allOf(GetAllAppSignatureResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private GetAllAppSignatureResultField(String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
