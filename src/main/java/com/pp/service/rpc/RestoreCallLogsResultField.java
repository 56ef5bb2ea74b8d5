package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of RestoreCallLogsResult, matching its *_FIELD_DESC constants. */
public enum RestoreCallLogsResultField {
    SUCCESS("success");

    private static final Map<String, RestoreCallLogsResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (RestoreCallLogsResultField field : EnumSet.allOf(RestoreCallLogsResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private RestoreCallLogsResultField(String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
