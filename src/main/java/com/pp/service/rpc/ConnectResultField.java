/*
 * Enumerates the fields of ConnectResult; its one constant is the key of that class's metaDataMap.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ConnectResultField {
    SUCCESS("success");

    /**
     * Filled once in the static block with every constant, keyed by its fieldName.
     */
    private static final Map BY_NAME = new HashMap();
    private final String fieldName;
    private final short thriftId;

    static {
        Iterator it = EnumSet.allOf(ConnectResultField.class).iterator();
        while (it.hasNext()) {
            ConnectResultField field = (ConnectResultField) it.next();
            BY_NAME.put(field.fieldName, field);
        }
    }

    private ConnectResultField(String fieldName) {
        // Always 0 here, the same id that SUCCESS_FIELD_DESC declares for success.
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
