package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of RemoveContactFromGroupArgs, matching its *_FIELD_DESC constants. */
public enum RemoveContactFromGroupArgsField {
    TOKEN((short)1, "token"),
    GROUP_NUMBER((short)2, "group_number"),
    CONTACT_ID((short)3, "contact_id");

    private static final Map<String, RemoveContactFromGroupArgsField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (RemoveContactFromGroupArgsField field : EnumSet.allOf(RemoveContactFromGroupArgsField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private RemoveContactFromGroupArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
