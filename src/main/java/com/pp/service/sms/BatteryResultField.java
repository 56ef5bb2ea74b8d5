/*
 * Enumerates the battery result's fields, errorCode as 1 and batteryInfo as 2, and builds a map
 * from field name to constant.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BatteryResultField {

    /**
     * 错误返回码
     */
    ERROR_CODE((short) 1, "errorCode"),
    /**
     * 电池信息
     */
    BATTERY_INFO((short) 2, "batteryInfo");

    private static final Map byName;
    private final short thriftId;
    private final String fieldName;

    private BatteryResultField(final short thriftId, final String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    static {
        // The map is filled here and not in the constructor because an enum's static fields are
        // still uninitialised while its constants are built.
        byName = new HashMap();
        for (BatteryResultField field : EnumSet.allOf(BatteryResultField.class)) {
            byName.put(field.fieldName, field);
        }

    }

}
