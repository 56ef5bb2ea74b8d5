/*
 * Lists the two fields of the session-list result, each with a short id and a field name. At class
 * load every constant is put into byName under its field name.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SessionListResultField {
    
    ERROR_CODE((short) 1, "errorCode"), SESSION_LIST((short) 2, "sessionList")
    ;

    private SessionListResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    private static final Map byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        for (SessionListResultField field : EnumSet.allOf(SessionListResultField.class)) {
            byName.put(field.fieldName, field);
        }

    }

}
