/*
 * Lists the fields of the getBatteryInfo result struct. SUCCESS is the only constant, with the
 * wire name "success" and code 0, matching the field id the result schemes use, and BY_NAME maps
 * wire names back to constants.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The set of fields this struct contains.
 */
public enum GetBatteryInfoResultField
{
    SUCCESS("success");

    private static final Map<String, GetBatteryInfoResultField> BY_NAME
                    = new HashMap<String, GetBatteryInfoResultField>();

    static
    {
        for (GetBatteryInfoResultField field : EnumSet.allOf(GetBatteryInfoResultField.class))
        {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private final short thriftCode;

    private final String fieldName;

    GetBatteryInfoResultField(String fieldName)
    {
        this.thriftCode = 0;
        this.fieldName = fieldName;
    }

}
