/*
 * Names the two GroupListResult fields with ids 1 and 2, matching the cases in
 * GroupListResultStandardScheme, and fills the private BY_NAME map from each constant's name
 * string when the class loads.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GroupListResultField {
    ERROR_CODE((short) 1, "errorCode"),
    GROUP_LIST((short) 2, "groupList");
    
    private static final Map BY_NAME = new HashMap<>();
    private final String fieldName;
    private final short thriftId;

    static {
        for (GroupListResultField groupListResultField : EnumSet.allOf(GroupListResultField.class)) {
            BY_NAME.put(groupListResultField.fieldName, groupListResultField);
        }
    }

    private GroupListResultField(short s, String str) {
        this.thriftId = s;
        this.fieldName = str;
    }
}
