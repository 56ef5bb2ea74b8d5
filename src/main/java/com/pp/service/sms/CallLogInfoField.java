/*
 * Enumerates the six fields of a call log entry, pairing each with a numeric wire id from 1 to 6
 * and its field name. A static block indexes every constant by that name once, when the enum class
 * loads.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CallLogInfoField {
    ID((short) 1, "id"),
    PHONE_NUMBER((short) 2, "phoneNumber"),
    TYPE((short) 3, "type"),
    DURATION_SEC((short) 4, "durationSec"),
    START_TIME((short) 5, "startTime"),
    CONTACT_NAME((short) 6, "contactName");
    
    /**
     * Filled only in the static block below. With duplicate names the later constant would win,
     * but all six names differ.
     */
    private static final Map<String, CallLogInfoField> byName = new HashMap<>();
    private final String fieldName;
    private final short thriftId;

    static {
        for (CallLogInfoField field : EnumSet.allOf(CallLogInfoField.class)) {
            byName.put(field.fieldName, field);
        }
    }

    private CallLogInfoField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
