/*
 * Names the result's one field, "success", with thriftId fixed at 0 by the constructor, matching
 * the id the standard reader accepts. At class load the static block puts each constant into
 * byName under its field name.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum AddContactIntoGroupResultFields {
    SUCCESS("success");

    private static final Map byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        Iterator iterator = EnumSet.allOf(AddContactIntoGroupResultFields.class).iterator();
        while (iterator.hasNext()) {
            AddContactIntoGroupResultFields field = (AddContactIntoGroupResultFields) iterator.next();
            byName.put(field.fieldName, field);
        }
    }

    private AddContactIntoGroupResultFields(String fieldName) {
        this.thriftId = (short) 0;
        this.fieldName = fieldName;
    }
}
