/*
 * Enumerates the two fields of VersionInfoResult, each with a short id (1 and 2) and a name; the
 * static block fills BY_NAME so every constant can be looked up by that name.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum VersionInfoResultField
{
	PROTO_CUR_VER((short) 1, "proto_cur_ver"), PROTO_MIN_SUPPORT((short) 2, "proto_min_support");

	private static final Map BY_NAME = new HashMap();

	static
	{
		for (VersionInfoResultField field : EnumSet.allOf(VersionInfoResultField.class))
		{
			BY_NAME.put(field.fieldName, field);
		}
	}

	private final short thriftId;

	private final String fieldName;

	private VersionInfoResultField(short thriftId, String fieldName)
	{
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}
}
