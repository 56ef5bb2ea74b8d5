/*
 * Lists the two argument fields of deleteAllCallLog with ids 1 and 2, matching the descriptors in
 * DeleteAllCallLogArgs, and maps each field name to its constant in BY_NAME.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DeleteAllCallLogArgsField
{
    TOKEN((short)1, "token"),
    TYPE((short)2, "type");

    private static final Map BY_NAME = new HashMap();
    private final short thriftId;
    private final String fieldName;

    /**
     * The map is filled after all constants exist because an enum constructor may not touch the
     * enum's own non-constant static fields.
     */
    static
    {
        for (DeleteAllCallLogArgsField field : EnumSet.allOf(DeleteAllCallLogArgsField.class))
        {
            BY_NAME.put(field.fieldName, field);
        }
    }

    DeleteAllCallLogArgsField(short thriftId, String fieldName)
    {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
