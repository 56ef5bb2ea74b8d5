/*
 * Lists the single closeFile result field, success, with id 0 and its wire name, and maps that
 * name to the constant in byName.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum CloseFileResultField {
    SUCCESS("success");

    private static final Map byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    private CloseFileResultField(String fieldName) {
        // The id is fixed at 0 here rather than passed in, matching the id in SUCCESS_FIELD_DESC.
        this.thriftId = 0;
        this.fieldName = fieldName;
    }

    static {
        Iterator iterator = EnumSet.allOf(CloseFileResultField.class).iterator();
        while (iterator.hasNext()) {
            CloseFileResultField field = (CloseFileResultField) iterator.next();
            byName.put(field.fieldName, field);
        }
    }
}
