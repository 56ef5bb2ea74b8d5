/*
 * Lists BatteryInfo's fields with their Thrift ids (1 for state, 2 for percent) and names. The
 * static block indexes each constant by its field name in byName.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BatteryInfoField {
    STATE((short) 1, "state"),
    PERCENT((short) 2, "percent");

    private static final Map byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    private BatteryInfoField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    static {
        for (BatteryInfoField field : EnumSet.allOf(BatteryInfoField.class)) {
            byName.put(field.fieldName, field);
        }
    }
}
