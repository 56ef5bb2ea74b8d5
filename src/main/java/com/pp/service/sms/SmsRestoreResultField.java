/*
 * Names the two fields of SmsRestoreResult with ids 1 and 2, matching its field descriptors, and
 * builds byName from every constant's fieldName in the static block.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SmsRestoreResultField {
    ERROR_CODE((short) 1, "errorCode"),
    SMS_INFO((short) 2, "smsInfo");
    
    private static final Map byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        for (SmsRestoreResultField field : EnumSet.allOf(SmsRestoreResultField.class)) {
            byName.put(field.fieldName, field);
        }
    }

    SmsRestoreResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
