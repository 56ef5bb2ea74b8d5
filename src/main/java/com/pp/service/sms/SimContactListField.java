/*
 * Lists the two fields of SimContactListResult, each with its numeric id and name. The static
 * block fills BY_NAME, which maps each fieldName to its constant, when the enum class initialises.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SimContactListField {
    ERROR_CODE((short) 1, "errorCode"),
    SIM_CONTACT_LIST((short) 2, "simContactList");

    private static final Map BY_NAME = new HashMap();
    private final short thriftId;
    private final String fieldName;

    SimContactListField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    static {
        for (SimContactListField field : EnumSet.allOf(SimContactListField.class)) {
            BY_NAME.put(field.fieldName, field);
        }

    }
}
