/*
 * Names the two fields of StringResult, pairing each with the id 1 or 2 and the name used by that
 * class's descriptors and metaDataMap.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum StringResultField {
    ERROR_CODE((short) 1, "errorCode"),
    STR((short) 2, "str");

    // Fields keyed by their Thrift name.
    private static final Map BY_NAME = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        // Runs after both constants exist, so each fieldName is set before it becomes a key.
        Iterator iterator = EnumSet.allOf(StringResultField.class).iterator();

        while (iterator.hasNext()) {
            StringResultField field = (StringResultField) iterator.next();
            BY_NAME.put(field.fieldName, field);
        }

    }

    StringResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
