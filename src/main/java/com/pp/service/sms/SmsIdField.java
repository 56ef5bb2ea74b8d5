/*
 * Lists SmsId's two fields, each with its numeric id and name. The static block fills BY_NAME from
 * each fieldName to its constant when the enum loads.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SmsIdField {
    SMS_ID((short) 1, "smsId"),
    IS_MULTI_MEDIA((short) 2, "isMultiMedia");

    private static final Map BY_NAME = new HashMap();
    private final short thriftId;
    private final String fieldName;

    SmsIdField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    static {
        for (SmsIdField field : EnumSet.allOf(SmsIdField.class)) {
            BY_NAME.put(field.fieldName, field);
        }

    }
}
