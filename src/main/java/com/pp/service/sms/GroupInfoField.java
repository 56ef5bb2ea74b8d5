/*
 * Lists the five GroupInfo fields, pairing each with a short id from 1 to 5, matching the cases
 * GroupInfoStandardScheme switches on, and a name string; the static block keys every constant by
 * that name in the private BY_NAME map.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GroupInfoField {
    NUMBER((short) 1, "number"),
    NAME((short) 2, "name"),
    IS_READ_ONLY((short) 3, "isReadOnly"),
    SYNC_ACCOUNT((short) 4, "syncAccount"),
    CONTACT_COUNT((short) 5, "contactCount");
    
    private static final Map BY_NAME = new HashMap<>();
    private final String fieldName;
    private final short thriftId;

    static {
        for (GroupInfoField groupInfoField : EnumSet.allOf(GroupInfoField.class)) {
            BY_NAME.put(groupInfoField.fieldName, groupInfoField);
        }
    }

    private GroupInfoField(short s, String str) {
        this.thriftId = s;
        this.fieldName = str;
    }
}
