package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of DeleteCallLogsArgs, matching its *_FIELD_DESC constants. */
public enum DeleteCallLogsArgsField {
    TOKEN((short)1, "token"),
    CALL_LOG_IDS((short)2, "call_log_ids");

    private static final Map<String, DeleteCallLogsArgsField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (DeleteCallLogsArgsField field : EnumSet.allOf(DeleteCallLogsArgsField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private DeleteCallLogsArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
