/*
 * Names the two fields of I32ListResult with ids 1 and 2 and their field names. The static block
 * walks every constant and fills BY_NAME, so each field name maps back to its constant.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum I32ListResultField {
	ERROR_CODE((short) 1, "errorCode"), I32_LIST((short) 2, "i32List");

	private static final Map BY_NAME = new HashMap();
	private final short code;
	private final String fieldName;

	static {
		Iterator iterator = EnumSet.allOf(I32ListResultField.class)
				.iterator();
		do {
			if (!iterator.hasNext())
				break;
			I32ListResultField field = (I32ListResultField) iterator.next();
			BY_NAME.put(field.fieldName, field);
		} while (true);
	}

	private I32ListResultField(short i, String s) {
		code = i;
		fieldName = s;
	}
}
