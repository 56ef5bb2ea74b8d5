/*
 * Lists the two argument fields of deleteCallLogOfNumber with ids 1 and 2, matching the
 * descriptors in DeleteCallLogOfNumberArgs. BY_NAME maps each wire name, such as phone_number, to
 * its constant.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DeleteCallLogOfNumberArgsField
{
    TOKEN((short)1, "token"),
    PHONE_NUMBER((short)2, "phone_number");

    private static final Map BY_NAME = new HashMap();
    private final short thriftId;
    private final String fieldName;

    /**
     * The map is built after the constants exist because an enum constructor may not reach the
     * enum's own non-constant static fields.
     */
    static
    {
        for (DeleteCallLogOfNumberArgsField field : EnumSet.allOf(DeleteCallLogOfNumberArgsField.class))
        {
            BY_NAME.put(field.fieldName, field);
        }
    }

    DeleteCallLogOfNumberArgsField(short thriftId, String fieldName)
    {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
