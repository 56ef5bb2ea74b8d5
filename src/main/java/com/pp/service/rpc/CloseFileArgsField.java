/*
 * Names the two closeFile argument fields, pairing each with its id (1 and 2) and its wire name,
 * and indexes every constant by that name in byName.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum CloseFileArgsField {
    TOKEN((short) 1, "token"),
    FILE_ID((short) 2, "file_id");

    private static final Map byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        // Runs after all constants exist, so EnumSet.allOf sees both and byName ends with two
        // entries.
        Iterator iterator = EnumSet.allOf(CloseFileArgsField.class).iterator();
        while (iterator.hasNext()) {
            CloseFileArgsField field = (CloseFileArgsField) iterator.next();
            byName.put(field.fieldName, field);
        }
    }

    private CloseFileArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
