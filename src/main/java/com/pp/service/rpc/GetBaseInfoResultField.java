/*
 * Lists the fields of the getBaseInfo result struct. Its single constant, SUCCESS, has the wire
 * name "success" and code 0, which is the id the result schemes read and write, and BY_NAME
 * indexes the constants by name.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The set of fields this struct contains.
 */
public enum GetBaseInfoResultField
{
    SUCCESS("success");

    private static final Map<String, GetBaseInfoResultField> BY_NAME =
	new HashMap<String, GetBaseInfoResultField>();

    static
    {
	for (GetBaseInfoResultField field : EnumSet.allOf(GetBaseInfoResultField.class))
	{
	    BY_NAME.put(field.fieldName, field);
	}
    }

    private final short thriftCode;

    private final String fieldName;

    GetBaseInfoResultField(String fieldName)
    {
	this.thriftCode = 0;
	this.fieldName = fieldName;
    }

}
