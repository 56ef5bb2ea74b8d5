/*
 * Names the three args fields with ids 1, 2 and 3, the same ids the standard reader switches on
 * and the field descriptors in AddContactIntoGroupArgs carry. The static block indexes each
 * constant by its field name in byName. Names must therefore stay distinct, or a later constant
 * would replace an earlier entry.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum AddContactIntoGroupArgsFields {
    TOKEN((short) 1, "token"),
    GROUP_NUMBER((short) 2, "group_number"),
    CONTACT_ID((short) 3, "contact_id");

    private static final Map byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        Iterator iterator = EnumSet.allOf(AddContactIntoGroupArgsFields.class).iterator();
        while (iterator.hasNext()) {
            AddContactIntoGroupArgsFields field = (AddContactIntoGroupArgsFields) iterator.next();
            byName.put(field.fieldName, field);
        }
    }

    private AddContactIntoGroupArgsFields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
