/*
 * Names the single field of the setHeartTimeoutValue_result struct with its id 0 and wire name,
 * and indexes the constants by wire name in BY_NAME once the constants exist.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SetHeartTimeoutValueResultField {
	SUCCESS((short) 0, "success");
	// Fields by their wire name.
	private static final Map BY_NAME = new HashMap();

	private final short thriftId;

	private final String fieldName;

	static {
		for (SetHeartTimeoutValueResultField field : EnumSet.allOf(SetHeartTimeoutValueResultField.class)) {
			BY_NAME.put(field.fieldName, field);
		}
	}

	private SetHeartTimeoutValueResultField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}
}
