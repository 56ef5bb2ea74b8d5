/*
 * Lists the fields of the getBatteryInfo argument struct. TOKEN is the only constant, with the
 * wire name "token" and code 1, the id the schemes use for it, and BY_NAME maps each wire name
 * back to its constant.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The set of fields this struct contains.
 */
public enum GetBatteryInfoArgsField
{
    TOKEN("token");

    private static final Map<String, GetBatteryInfoArgsField> BY_NAME =
            new HashMap<String, GetBatteryInfoArgsField>();

    static
    {
        for (GetBatteryInfoArgsField field : EnumSet.allOf(GetBatteryInfoArgsField.class))
        {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private final short thriftCode;

    private final String fieldName;

    GetBatteryInfoArgsField(String fieldName)
    {
        this.thriftCode = 1;
        this.fieldName = fieldName;
    }

}
