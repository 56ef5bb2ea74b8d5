/*
 * Names the single field of the deleteAllCallLog reply, with id 0, and indexes each constant by
 * its field name in BY_NAME.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DeleteAllCallLogResultField
{
    SUCCESS("success");

    private static final Map BY_NAME = new HashMap();
    private final short thriftId;
    private final String fieldName;

    /**
     * The map is filled here because an enum constructor may not touch the enum's own non-constant
     * static fields.
     */
    static
    {
        for (DeleteAllCallLogResultField field : EnumSet.allOf(DeleteAllCallLogResultField.class))
        {
            BY_NAME.put(field.fieldName, field);
        }
    }

    DeleteAllCallLogResultField(String fieldName)
    {
        thriftId = 0;
        this.fieldName = fieldName;
    }
}
