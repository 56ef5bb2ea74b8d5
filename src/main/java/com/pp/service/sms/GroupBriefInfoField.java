/*
 * Names the two GroupBriefInfo fields with their short ids (id 1, groupNumber 2), which match the
 * ids in GroupBriefInfo's field descriptors, and indexes them by name in byName.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GroupBriefInfoField {
    ID((short) 1, "id"),
    GROUP_NUMBER((short) 2, "groupNumber");

    private static final Map byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        for (GroupBriefInfoField field : EnumSet.allOf(GroupBriefInfoField.class)) {
            byName.put(field.fieldName, field);
        }
    }

    private GroupBriefInfoField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
