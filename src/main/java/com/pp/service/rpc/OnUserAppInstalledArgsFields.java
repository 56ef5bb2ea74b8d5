/*
 * Lists token and user_app with codes 1 and 2, matching the (short) values in the args
 * descriptors, and indexes them by name in BY_NAME.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum OnUserAppInstalledArgsFields {
	TOKEN((short) 1, "token"), USER_APP((short) 2, "user_app");

	private static final Map BY_NAME = new HashMap();
	private final short thriftCode;
	private final String fieldName;

	static {
		for (OnUserAppInstalledArgsFields field : EnumSet.allOf(OnUserAppInstalledArgsFields.class)) {
			BY_NAME.put(field.fieldName, field);
		}
	}

	OnUserAppInstalledArgsFields(short thriftCode, String fieldName) {
		this.thriftCode = thriftCode;
		this.fieldName = fieldName;
	}
}
