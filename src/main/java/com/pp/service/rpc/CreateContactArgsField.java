/*
 * Names the two fields of CreateContactArgs with ids 1 and 2, the ids its field descriptors carry,
 * and with their protocol names, which BY_NAME maps back to constants.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CreateContactArgsField {
	TOKEN((short) 1, "token"),

	CONTACT_INFO((short) 2, "contact_info");

	private static final Map<String, CreateContactArgsField> BY_NAME = new HashMap<String, CreateContactArgsField>();

	private final short thriftId;

	private final String fieldName;

	static {
		// Enum static initialisers run after the constants exist, so each constant is indexed by
		// its fieldName.
		for (CreateContactArgsField field : EnumSet
				.allOf(CreateContactArgsField.class)) {
			BY_NAME.put(field.fieldName, field);
		}
	}

	CreateContactArgsField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}
}
