/*
 * Names the one field of the getNetworkInfo result. BY_NAME maps each constant's field name to
 * that constant, and the constructor gives every constant the id 0, the same id that
 * SUCCESS_FIELD_DESC carries.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetNetworkInfoResultField {
	SUCCESS("success");

	private static final Map<String, GetNetworkInfoResultField> BY_NAME;
	private final short thriftId;
	private final String fieldName;

	static {
		BY_NAME = new HashMap<String, GetNetworkInfoResultField>();
		for (GetNetworkInfoResultField field : EnumSet
				.allOf(GetNetworkInfoResultField.class))
			BY_NAME.put(field.fieldName, field);
	}
	private GetNetworkInfoResultField(String fieldName) {
		this.thriftId = 0;
		this.fieldName = fieldName;
	}

}
