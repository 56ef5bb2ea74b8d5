/*
 * Lists the two deleteContactGroup argument fields with ids 1 and 2 and their wire names; the
 * static block maps each wire name to its constant in BY_NAME.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum DeleteContactGroupArgsField {
    TOKEN((short) 1, "token"), GROUP_NUMBER((short) 2,
            "group_number");
    private static final Map BY_NAME = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        // The put sits in the loop's update clause, so it runs after each constant is fetched by
        // next().
        DeleteContactGroupArgsField field;
        for (Iterator iterator = EnumSet.allOf(
                DeleteContactGroupArgsField.class)
                .iterator(); iterator
                .hasNext(); BY_NAME.put(field.fieldName, field))
            field = (DeleteContactGroupArgsField) iterator.next();

    }

    private DeleteContactGroupArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
