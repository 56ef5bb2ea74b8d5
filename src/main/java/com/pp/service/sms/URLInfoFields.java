/*
 * Lists the two URLInfo fields with their Thrift ids and wire names, and indexes the constants by
 * name in a map built once at class load.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum URLInfoFields
{

	ID((short)1, "id"), NAME((short)2, "name");

	private static final Map byName;
	private final short thriftId;
	private final String fieldName;

	static 
	{
		byName = new HashMap();
		for (URLInfoFields urlinfofields : EnumSet.allOf(URLInfoFields.class))
			byName.put(urlinfofields.fieldName, urlinfofields);
	}

	private URLInfoFields(short thriftId, String fieldName)
	{
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}
}
