/*
 * Names the one field of the getNonPrivacyCounterInfo arguments. The static block fills BY_NAME
 * from every constant's field name, and the constructor assigns the id 1 to each constant,
 * matching the id in TOKEN_FIELD_DESC.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetNonPrivacyCounterInfoArgsField {
	TOKEN("token");

	private static final Map<String, GetNonPrivacyCounterInfoArgsField> BY_NAME;
	private final short thriftId;
	private final String fieldName;

	static {
		BY_NAME = new HashMap<String, GetNonPrivacyCounterInfoArgsField>();
		for (GetNonPrivacyCounterInfoArgsField field : EnumSet
				.allOf(GetNonPrivacyCounterInfoArgsField.class))
			BY_NAME.put(field.fieldName, field);
	}
	private GetNonPrivacyCounterInfoArgsField(String fieldName) {
		this.thriftId = 1;
		this.fieldName = fieldName;
	}
	
}
