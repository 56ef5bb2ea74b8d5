/*
 * Names the three fields of CreateContactGroupArgs with ids 1 to 3, the ids its field descriptors
 * and the standard scheme's switch cases use, plus the protocol names that BY_NAME maps back to
 * constants.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CreateContactGroupArgsField {
	TOKEN((short) 1, "token"),

	NAME((short) 2, "name"),

	SYNC_ACCOUNT((short) 3, "sync_account");

	private static final Map<String, CreateContactGroupArgsField> BY_NAME = new HashMap<String, CreateContactGroupArgsField>();

	private final short thriftId;

	private final String fieldName;

	static {
		for (CreateContactGroupArgsField field : EnumSet
				.allOf(CreateContactGroupArgsField.class)) {
			BY_NAME.put(field.fieldName, field);
		}
	}

	CreateContactGroupArgsField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}
}
