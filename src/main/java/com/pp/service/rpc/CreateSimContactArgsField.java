package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Names the two argument fields with ids 1 (token) and 2 (sim_contact), matching the descriptors.
 * The static block indexes every constant by its field name in BY_NAME.
 */
public enum CreateSimContactArgsField {
	TOKEN((short) 1, "token"), SIM_CONTACT((short) 2, "sim_contact");

	private static final Map BY_NAME = new HashMap();
	static {
		for (CreateSimContactArgsField field : EnumSet
				.allOf(CreateSimContactArgsField.class)) {
			BY_NAME.put(field.fieldName, field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	private CreateSimContactArgsField(short thriftId,
			String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}
}
