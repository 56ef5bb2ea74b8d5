/*
 * Names the two fields errorCode, with short id 1, and accountList, with short id 2, pairing each
 * with its name string. The static block then indexes the constants in BY_NAME by that name
 * string.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AccountListResultField {
    ERROR_CODE((short) 1, "errorCode"),
    ACCOUNT_LIST((short) 2, "accountList");

    private static final Map<String, AccountListResultField> BY_NAME = new HashMap<String, AccountListResultField>();
    static {
        for (AccountListResultField field : EnumSet.allOf(AccountListResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    AccountListResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
