/*
 * Names the single field of CreateContactGroupResult. The constructor fixes its id at 0, the id
 * SUCCESS_FIELD_DESC declares and the standard scheme's case 0 matches, and BY_NAME maps "success"
 * back to the constant.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CreateContactGroupResultField {
	SUCCESS("success");

	private static final Map<String, CreateContactGroupResultField> BY_NAME = new HashMap<String, CreateContactGroupResultField>();

	private final short thriftId;

	private final String fieldName;

	static {
		for (CreateContactGroupResultField field : EnumSet
				.allOf(CreateContactGroupResultField.class)) {
			BY_NAME.put(field.fieldName, field);
		}
	}

	CreateContactGroupResultField(String fieldName) {
		this.thriftId = 0;
		this.fieldName = fieldName;
	}
}
