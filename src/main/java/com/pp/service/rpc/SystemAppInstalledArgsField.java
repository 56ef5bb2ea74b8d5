/*
 * Enumerates the two argument fields with ids 1 and 2 and wire names token and system_app, and
 * indexes them by wire name in BY_NAME once the enum class initialises.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum SystemAppInstalledArgsField {
    TOKEN((short) 1, "token"), SYSTEM_APP((short) 2, "system_app");

    private static final Map<String, SystemAppInstalledArgsField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        // Enum constants are constructed before this block, so each fieldName is ready to serve as
        // a key.
        Iterator<SystemAppInstalledArgsField> localIterator = EnumSet.allOf(SystemAppInstalledArgsField.class).iterator();

        while (localIterator.hasNext()) {
            SystemAppInstalledArgsField field = localIterator.next();
            BY_NAME.put(field.fieldName, field);
        }
    }

    private SystemAppInstalledArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
