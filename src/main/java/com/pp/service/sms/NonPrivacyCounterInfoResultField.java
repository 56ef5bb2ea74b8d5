/*
 * Pairs field ids 1 and 2 with the names errorCode and counterInfo, and when the class loads it
 * fills a name-to-constant map from every constant.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum NonPrivacyCounterInfoResultField {
    ERROR_CODE(((short)1), "errorCode"),
    COUNTER_INFO(((short)2), "counterInfo");

    private static final Map FIELD_NAME_MAP;
    private final String fieldName;
    private final short thriftId;

    static {
        FIELD_NAME_MAP = new HashMap();
        for (NonPrivacyCounterInfoResultField field : EnumSet.allOf(NonPrivacyCounterInfoResultField.class)) {
            // The names are distinct, so no entry overwrites another.
            FIELD_NAME_MAP.put(field.fieldName, field);
        }
    }

    NonPrivacyCounterInfoResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
