/*
 * Pairs ids 1 and 2 with errorCode and counterInfo, the ids PrivacyCounterInfoResult's descriptors
 * use, and keys that class's metadata map. A static block maps each name to its constant.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PrivacyCounterInfoResultField {
    ERROR_CODE(((short)1), "errorCode"),
    COUNTER_INFO(((short)2), "counterInfo");

    private static final Map FIELD_NAME_MAP;
    private final String fieldName;
    private final short thriftId;

    static {
        FIELD_NAME_MAP = new HashMap();
        for (PrivacyCounterInfoResultField field : EnumSet.allOf(PrivacyCounterInfoResultField.class)) {
            FIELD_NAME_MAP.put(field.fieldName, field);
        }
    }

    PrivacyCounterInfoResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
