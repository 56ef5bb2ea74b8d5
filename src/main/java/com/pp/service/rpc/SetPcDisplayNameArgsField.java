/*
 * Lists the two argument fields, TOKEN with id 1 and PC_NAME with id 2, each with its wire name,
 * and fills BY_NAME from wire name to constant after the constants are built.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SetPcDisplayNameArgsField {
	TOKEN((short) 1, "token"),
	PC_NAME((short) 2, "pc_name");
	// Fields by their wire name.
	private static final Map BY_NAME = new HashMap();

	private final short thriftId;

	private final String fieldName;

	static {
		for (SetPcDisplayNameArgsField field : EnumSet.allOf(SetPcDisplayNameArgsField.class)) {
			BY_NAME.put(field.fieldName, field);
		}
	}

	private SetPcDisplayNameArgsField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}
}
