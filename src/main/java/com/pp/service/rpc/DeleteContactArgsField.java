/*
 * Names the two deleteContact argument fields with their ids, 1 and 2, and wire names, and indexes
 * every constant by wire name in BY_NAME when the enum initializes.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum DeleteContactArgsField {
    TOKEN((short) 1, "token"), CONTACT_IDS((short) 2,
            "contact_ids");
    private static final Map BY_NAME = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        // The put sits in the loop's update clause, so each constant is stored right after next()
        // assigns it.
        DeleteContactArgsField field;
        for (Iterator iterator = EnumSet.allOf(
                DeleteContactArgsField.class)
                .iterator(); iterator
                .hasNext(); BY_NAME.put(field.fieldName, field))
            field = (DeleteContactArgsField) iterator.next();

    }

    private DeleteContactArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
