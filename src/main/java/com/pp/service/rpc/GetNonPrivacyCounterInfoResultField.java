/*
 * Names the one field of the getNonPrivacyCounterInfo result. BY_NAME maps every constant's field
 * name to that constant, and the constructor gives each constant the id 0, the same id that
 * SUCCESS_FIELD_DESC uses.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetNonPrivacyCounterInfoResultField {
	SUCCESS("success");

	private static final Map<String, GetNonPrivacyCounterInfoResultField> BY_NAME;
	private final short thriftId;
	private final String fieldName;

	static {
		BY_NAME = new HashMap<String, GetNonPrivacyCounterInfoResultField>();
		for (GetNonPrivacyCounterInfoResultField field : EnumSet
				.allOf(GetNonPrivacyCounterInfoResultField.class))
			BY_NAME.put(field.fieldName, field);
	}
	private GetNonPrivacyCounterInfoResultField(String fieldName) {
		this.thriftId = 0;
		this.fieldName = fieldName;
	}
}
