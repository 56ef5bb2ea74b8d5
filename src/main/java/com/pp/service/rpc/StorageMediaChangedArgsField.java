/*
 * Enumerates the two argument fields with their numeric ids and wire names, and indexes them by
 * wire name in BY_NAME once the enum class initialises.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum StorageMediaChangedArgsField {
    TOKEN((short) 1, "token"), STATE((short) 2, "state");

    private static final Map<String, StorageMediaChangedArgsField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        // Enum constants are built before this block runs, so every fieldName is already set when
        // it becomes a key.
        Iterator<StorageMediaChangedArgsField> localIterator = EnumSet.allOf(StorageMediaChangedArgsField.class).iterator();

        while (localIterator.hasNext()) {
            StorageMediaChangedArgsField field = localIterator.next();
            BY_NAME.put(field.fieldName, field);
        }
    }

    private StorageMediaChangedArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
