/*
 * Names the one field, success, and indexes it by name in BY_NAME; thriftCode is fixed at 0,
 * matching the (short) 0 in SUCCESS_FIELD_DESC.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum OnSystemAppInstalledResultFields {
	SUCCESS("success");

	private static final Map BY_NAME = new HashMap();
	private final short thriftCode;
	private final String fieldName;

	static {
		for (OnSystemAppInstalledResultFields field : EnumSet.allOf(OnSystemAppInstalledResultFields.class)) {
			BY_NAME.put(field.fieldName, field);
		}
	}

	OnSystemAppInstalledResultFields(String fieldName) {
		this.thriftCode = 0;
		this.fieldName = fieldName;
	}
}
