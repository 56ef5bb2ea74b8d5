/*
 * Enumerates the six connect argument fields with their ids 1 through 6 and their wire names, and
 * builds byName so that a wire name finds its constant.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ConnectArgsField {
    CONNECT_CODE((short) 1, "connect_code"),
    PC_PORT((short) 2, "pc_port"),
    PC_ID((short) 3, "pc_id"),
    PC_NAME((short) 4, "pc_name"),
    PC_VER_INFO((short) 5, "pc_ver_info"),
    CONNECT_ENTRY((short) 6, "connect_entry");

    private static final Map byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    private ConnectArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    static {
        // The static block runs after the constants are built, so EnumSet.allOf already holds all
        // six. Each name is distinct, so no entry overwrites another.
        Iterator iterator = EnumSet.allOf(ConnectArgsField.class).iterator();
        while (iterator.hasNext()) {
            ConnectArgsField field = (ConnectArgsField) iterator.next();
            byName.put(field.fieldName, field);
        }
    }
}
