/*
 * Names the two GroupInfoResult fields with ids 1 and 2, matching the cases in
 * GroupInfoResultStandardScheme, and fills the private BY_NAME map from each constant's name
 * string when the class loads.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GroupInfoResultField {
    ERROR_CODE((short) 1, "errorCode"),
    GROUP_INFO((short) 2, "groupInfo");
    
    private static final Map BY_NAME = new HashMap<>();
    private final String fieldName;
    private final short thriftId;

    static {
        for (GroupInfoResultField groupInfoResultField : EnumSet.allOf(GroupInfoResultField.class)) {
            BY_NAME.put(groupInfoResultField.fieldName, groupInfoResultField);
        }
    }

    private GroupInfoResultField(short s, String str) {
        this.thriftId = s;
        this.fieldName = str;
    }
}
