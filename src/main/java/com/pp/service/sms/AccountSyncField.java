/*
 * Enumerates two sync fields, each pairing a short id with a wire name, and builds a static
 * name-to-constant map from every constant when the enum class initializes.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AccountSyncField {
    SYNC_ACCOUNT((short) 1, "syncAccount"),
    SYNC_ACCOUNT_TYPE((short) 2, "syncAccountType");

    private static final Map BY_NAME;
    private final short id;
    private final String fieldName;

    static {
        BY_NAME = new HashMap();
        for (AccountSyncField field : EnumSet.allOf(AccountSyncField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private AccountSyncField(final short id, final String fieldName) {
        this.id = id;
        this.fieldName = fieldName;
    }
}
