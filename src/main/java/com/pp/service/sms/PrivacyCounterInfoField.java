/*
 * Pairs ids 1, 2 and 3 with the three counter names, the same ids PrivacyCounterInfo's descriptors
 * and schemes use, and keys its metadata map. When the class loads it fills a name-to-constant map
 * from every constant.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PrivacyCounterInfoField {
    RECENT_CALL_COUNT(((short)1), "recentCallCount"),
    CONTACT_COUNT(((short)2), "contactCount"),
    SMS_COUNT(((short)3), "smsCount");

    private static final Map FIELD_NAME_MAP;
    private final String fieldName;
    private final short thriftId;

    static {
        FIELD_NAME_MAP = new HashMap();
        for (PrivacyCounterInfoField field : EnumSet.allOf(PrivacyCounterInfoField.class)) {
            FIELD_NAME_MAP.put(field.fieldName, field);
        }
    }

    PrivacyCounterInfoField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
