/*
 * Lists the two RecordsetOpResult fields, errorCode with id 1 and stateList with id 2, with their
 * name strings. The static block fills BY_NAME from name to constant once both constants exist.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RecordsetOpResultField {
    ERROR_CODE((short) 1, "errorCode"), STATE_LIST((short) 2, "stateList");

    private static final Map<String, RecordsetOpResultField> BY_NAME = new HashMap<String, RecordsetOpResultField>();
    static {
        for (RecordsetOpResultField field : EnumSet
                .allOf(RecordsetOpResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    RecordsetOpResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
