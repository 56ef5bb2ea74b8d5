package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of ConnectToMeResult, matching its *_FIELD_DESC constants. */
public enum ConnectToMeResultField {
    SUCCESS("success");

    private static final Map<String, ConnectToMeResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (ConnectToMeResultField field : EnumSet.allOf(ConnectToMeResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private ConnectToMeResultField(String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
