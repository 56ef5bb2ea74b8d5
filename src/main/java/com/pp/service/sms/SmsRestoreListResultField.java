/*
 * Names the two fields of SmsRestoreListResult, each paired with the id its field descriptor uses
 * (1 and 2) and its name; the static block fills byName from every constant's fieldName.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SmsRestoreListResultField {
    ERROR_CODE((short) 1, "errorCode"),
    SMS_INFO_LIST((short) 2, "smsInfoList");
    
    private static final Map byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        for (SmsRestoreListResultField field : EnumSet.allOf(SmsRestoreListResultField.class)) {
            byName.put(field.fieldName, field);
        }
    }

    SmsRestoreListResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
