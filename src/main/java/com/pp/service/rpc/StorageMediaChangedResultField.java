/*
 * Lists the single result field with its id fixed at 0, matching the 0 in SUCCESS_FIELD_DESC and
 * the case the standard reader switches on, and indexes it by wire name in BY_NAME.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum StorageMediaChangedResultField {
    SUCCESS("success");

    private static final Map<String, StorageMediaChangedResultField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        Iterator<StorageMediaChangedResultField> localIterator = EnumSet.allOf(StorageMediaChangedResultField.class).iterator();

        while (localIterator.hasNext()) {
            StorageMediaChangedResultField field = localIterator.next();
            BY_NAME.put(field.fieldName, field);
        }
    }

    private StorageMediaChangedResultField(String fieldName) {
        // Every constant gets id 0, since the constructor takes no id.
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
