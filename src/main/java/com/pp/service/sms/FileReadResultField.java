/*
 * Names the two fields of FileReadResult, each with a short id (errorCode 1, readBuf 2) and its
 * field name.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FileReadResultField {
    ERROR_CODE((short) 1, "errorCode"),
    READ_BUF((short) 2, "readBuf");

    private static final Map byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        // Fills byName so that each field name maps back to its constant.
        for (FileReadResultField field : EnumSet.allOf(FileReadResultField.class)) {
            byName.put(field.fieldName, field);
        }
    }

    private FileReadResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
