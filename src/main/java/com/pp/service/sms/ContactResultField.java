package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of ContactResult, matching its *_FIELD_DESC constants. */
public enum ContactResultField {
    ERROR_CODE((short)1, "errorCode"),
    CONTACT_INFO((short)2, "contactInfo");

    private static final Map<String, ContactResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (ContactResultField field : EnumSet.allOf(ContactResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private ContactResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
