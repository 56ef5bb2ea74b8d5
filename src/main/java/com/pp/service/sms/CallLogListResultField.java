/*
 * Enumerates the two fields of a call log list result, errorCode with wire id 1 and callLogList
 * with id 2. A static block indexes both constants by field name when the enum loads.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CallLogListResultField {
    ERROR_CODE((short) 1, "errorCode"),
    CALL_LOG_LIST((short) 2, "callLogList");
    
    private static final Map<String, CallLogListResultField> byName = new HashMap<>();
    private final String fieldName;
    private final short thriftId;

    static {
        for (CallLogListResultField field : EnumSet.allOf(CallLogListResultField.class)) {
            byName.put(field.fieldName, field);
        }
    }

    private CallLogListResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
