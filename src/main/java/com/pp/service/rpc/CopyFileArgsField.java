/*
 * Enumerates the three fields of CopyFileArgs with their ids and names; the constants key that
 * class's metaDataMap.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum CopyFileArgsField {
    /**
     * Ids 1, 2 and 3 equal those in TOKEN_FIELD_DESC, SRC_PATH_FIELD_DESC and
     * DEST_PATH_FIELD_DESC, and the names match the descriptor names.
     */
    TOKEN((short) 1, "token"),
    SRC_PATH((short) 2, "src_path"),
    DEST_PATH((short) 3, "dest_path");

    /**
     * Filled in the static block from every constant, keyed by fieldName; two constants with the
     * same name would leave only the later one.
     */
    private static final Map BY_NAME = new HashMap();
    private final String fieldName;
    private final short thriftId;

    static {
        Iterator it = EnumSet.allOf(CopyFileArgsField.class).iterator();
        while (it.hasNext()) {
            CopyFileArgsField field = (CopyFileArgsField) it.next();
            BY_NAME.put(field.fieldName, field);
        }
    }

    private CopyFileArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
