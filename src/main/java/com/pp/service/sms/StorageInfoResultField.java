/*
 * Names the two fields of StorageInfoResult, pairing each with the id 1 or 2 and the name used by
 * that class's field descriptors and metaDataMap.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum StorageInfoResultField {
    ERROR_CODE((short) 1, "errorCode"),
    STORAGE_INFO((short) 2, "storageInfo");

    // Fields keyed by their Thrift name.
    private static final Map BY_NAME = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        // Runs after both constants are built, so each fieldName is already set when it becomes a
        // key.
        Iterator iterator = EnumSet.allOf(StorageInfoResultField.class).iterator();

        while (iterator.hasNext()) {
            StorageInfoResultField field = (StorageInfoResultField) iterator.next();
            BY_NAME.put(field.fieldName, field);
        }

    }

    StorageInfoResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
