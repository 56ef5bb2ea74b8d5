/*
 * Names the two fields of I32Result with ids 1 and 2 and their field names. The static block fills
 * BY_NAME from every constant, so each field name maps back to its constant.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum I32ResultField {
	ERROR_CODE((short) 1, "errorCode"), INT_VAL((short) 2, "intVal");

	private static final Map BY_NAME = new HashMap();
	private final short code;
	private final String fieldName;

	static {
		Iterator iterator = EnumSet.allOf(I32ResultField.class)
				.iterator();
		do {
			if (!iterator.hasNext())
				break;
			I32ResultField field = (I32ResultField) iterator.next();
			BY_NAME.put(field.fieldName, field);
		} while (true);
	}

	private I32ResultField(short i, String s) {
		code = i;
		fieldName = s;
	}

}
