/*
 * Names the one field of the createSimContact reply, with id 0, and indexes each constant by its
 * field name in BY_NAME.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CreateSimContactResultField
{
    SUCCESS("success");

    private static final Map BY_NAME = new HashMap();
    private final short thriftId;
    private final String fieldName;

    /**
     * The map is filled here rather than in the constructor because an enum constructor may not
     * read or write the enum's own non-constant static fields.
     */
    static
    {
        for (CreateSimContactResultField field : EnumSet.allOf(CreateSimContactResultField.class))
        {
            BY_NAME.put(field.fieldName, field);
        }
    }

    CreateSimContactResultField(String fieldName)
    {
        thriftId = 0;
        this.fieldName = fieldName;
    }
}
