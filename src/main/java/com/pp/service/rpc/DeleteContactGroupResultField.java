/*
 * Names the one result field, success, with id 0, and indexes it by wire name in BY_NAME when the
 * enum initializes.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum DeleteContactGroupResultField {
    SUCCESS("success");
    private static final Map BY_NAME = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        DeleteContactGroupResultField field;
        for (Iterator iterator = EnumSet.allOf(
                DeleteContactGroupResultField.class)
                .iterator(); iterator
                .hasNext(); BY_NAME.put(field.fieldName, field))
            field = (DeleteContactGroupResultField) iterator.next();

    }

    private DeleteContactGroupResultField(String fieldName) {
        // Every constant gets id 0, which matches the id in SUCCESS_FIELD_DESC.
        thriftId = 0;
        this.fieldName = fieldName;
    }
}
