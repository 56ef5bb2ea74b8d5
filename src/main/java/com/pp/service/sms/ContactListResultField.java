package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of ContactListResult, matching its *_FIELD_DESC constants. */
public enum ContactListResultField {
    ERROR_CODE((short)1, "errorCode"),
    CONTACT_LIST((short)2, "contactList");

    private static final Map<String, ContactListResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (ContactListResultField field : EnumSet.allOf(ContactListResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private ContactListResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
