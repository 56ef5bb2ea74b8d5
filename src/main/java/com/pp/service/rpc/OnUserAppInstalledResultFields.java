/*
 * Names the single field success and indexes it by name in BY_NAME; thriftCode is always 0,
 * matching the (short) 0 in SUCCESS_FIELD_DESC.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum OnUserAppInstalledResultFields {
	SUCCESS("success");

	private static final Map BY_NAME = new HashMap();
	private final short thriftCode;
	private final String fieldName;

	static {
		for (OnUserAppInstalledResultFields field : EnumSet.allOf(OnUserAppInstalledResultFields.class)) {
			BY_NAME.put(field.fieldName, field);
		}
	}

	OnUserAppInstalledResultFields(String fieldName) {
		this.thriftCode = 0;
		this.fieldName = fieldName;
	}
}
