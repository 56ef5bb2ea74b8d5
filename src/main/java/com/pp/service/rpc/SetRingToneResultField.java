/*
 * Names the single result field, success, with id 0, and indexes the constant by its wire name in
 * fieldByName when the enum initializes.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SetRingToneResultField {
	SUCCESS("success");

	private final short fieldId;
	private final String fieldName;
	private static final Map fieldByName = new HashMap();

	static {
		for (SetRingToneResultField field : EnumSet.allOf(SetRingToneResultField.class))
			fieldByName.put(field.fieldName, field);
	}
	
	SetRingToneResultField(String paramString) {
		this.fieldId = 0;
		this.fieldName = paramString;
	}
}
