/*
 * Lists the two fields of the app-list result struct, pairing each Thrift field id with its wire
 * name, and indexes the constants by that name in a map filled once when the enum class loads.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SystemAppListResultFields
{

	ERROR_CODE((short)1, "errorCode"), SYSTEM_APP_LIST((short)2, "systemAppList");

	private static final Map byName;
	private final short thriftId;
	private final String fieldName;

	static
	{
		byName = new HashMap();
		for (SystemAppListResultFields systemapplistresultfields : EnumSet.allOf(SystemAppListResultFields.class))
			byName.put(systemapplistresultfields.fieldName, systemapplistresultfields);
	}

	private SystemAppListResultFields(short thriftId, String fieldName)
	{
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}
}
