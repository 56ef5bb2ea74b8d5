/*
 * Enumerates the five connectToMe arguments with their wire ids and names, and indexes them by
 * wire name in BY_NAME when the enum initializes.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ConnectToMeArgsField {
    CONNECT_CODE((short) 1, "connect_code"),
    DEV_IP((short) 2, "dev_ip"),
    DEV_PORT((short) 3, "dev_port"),
    DEV_ID((short) 4, "dev_id"),
    DEV_NAME((short) 5, "dev_name");

    /**
     * Filled once in the static block, with one entry per constant keyed by its wire name, such as
     * "dev_ip".
     */
    private static final Map BY_NAME = new HashMap();
    private final String fieldName;
    private final short thriftId;

    static {
        Iterator it = EnumSet.allOf(ConnectToMeArgsField.class).iterator();
        while (it.hasNext()) {
            ConnectToMeArgsField field = (ConnectToMeArgsField) it.next();
            BY_NAME.put(field.fieldName, field);
        }
    }

    ConnectToMeArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
