/*
 * Enumerates the single field of CopyFileResult; its constant keys that class's metaDataMap.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum CopyFileResultField {
    SUCCESS("success");

    /**
     * Filled in the static block from every constant, keyed by fieldName.
     */
    private static final Map BY_NAME = new HashMap();
    private final String fieldName;
    private final short thriftId;

    static {
        Iterator it = EnumSet.allOf(CopyFileResultField.class).iterator();
        while (it.hasNext()) {
            CopyFileResultField field = (CopyFileResultField) it.next();
            BY_NAME.put(field.fieldName, field);
        }
    }

    private CopyFileResultField(String fieldName) {
        // Always 0, matching the id in SUCCESS_FIELD_DESC, so the constructor takes only the name.
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
