/*
 * Enumerates the two SmsListResult fields, pairing each with its numeric id and the name used in
 * the field descriptors. At class load, BY_NAME is filled from each field name to its constant,
 * covering every value.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum SmsListResultField {
	ERROR_CODE((short) 1, "errorCode"),
	SMS_LIST((short) 2, "smsList");

	private static final Map<String, SmsListResultField> BY_NAME = new HashMap<String, SmsListResultField>();
	private final short thriftId;
	private final String fieldName;

	private SmsListResultField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	static {
		Iterator<SmsListResultField> iterator = EnumSet.allOf(SmsListResultField.class).iterator();
		while (iterator.hasNext()) {
			SmsListResultField field = iterator.next();
			BY_NAME.put(field.fieldName, field);
		}
	}
}
