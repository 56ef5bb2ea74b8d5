/*
 * Names the one field of the getNetworkInfo arguments. The static block indexes every constant by
 * its field name in BY_NAME, and the constructor gives each constant the id 1 whatever name it
 * has.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetNetworkInfoArgsField {
	TOKEN("token");

	private static final Map<String, GetNetworkInfoArgsField> BY_NAME;
	private final short thriftId;
	private final String fieldName;

	static {
		BY_NAME = new HashMap<String, GetNetworkInfoArgsField>();
		for (GetNetworkInfoArgsField field : EnumSet
				.allOf(GetNetworkInfoArgsField.class))
			BY_NAME.put(field.fieldName, field);
	}
	private GetNetworkInfoArgsField(String fieldName) {
		this.thriftId = 1;
		this.fieldName = fieldName;
	}

}
