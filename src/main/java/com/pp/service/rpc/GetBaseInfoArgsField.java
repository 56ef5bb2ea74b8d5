/*
 * Lists the fields of the getBaseInfo argument struct. Its single constant, TOKEN, has the wire
 * name "token" and code 1, and a static map indexes the constants by wire name.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The set of fields this struct contains.
 */
public enum GetBaseInfoArgsField
{
    TOKEN("token");

    private static final Map<String, GetBaseInfoArgsField> BY_NAME =
	new HashMap<String, GetBaseInfoArgsField>();

    static
    {
	for (GetBaseInfoArgsField field : EnumSet.allOf(GetBaseInfoArgsField.class))
	{
	    BY_NAME.put(field.fieldName, field);
	}
    }

    private final short thriftCode;

    private final String fieldName;

    GetBaseInfoArgsField(String fieldName)
    {
        this.thriftCode = 1;
        this.fieldName = fieldName;
    }

}
