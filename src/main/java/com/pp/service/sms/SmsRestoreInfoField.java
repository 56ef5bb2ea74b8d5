/*
 * Enumerates the five SmsRestoreInfo fields in id order, 1 to 5, each paired with its numeric id
 * and field name. On class load it fills BY_NAME so each constant can be found by that name. The
 * ids match those in SmsRestoreInfo's field descriptors and the standard scheme's case labels.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum SmsRestoreInfoField {
	NUMBER((short) 1, "number"),
	CONTENT((short) 2, "content"),
	TIME((short) 3, "time"),
	TYPE((short) 4, "type"),
	IS_ALREADY_READ((short) 5, "isAlreadyRead");

	private static final Map<String, SmsRestoreInfoField> BY_NAME = new HashMap<String, SmsRestoreInfoField>();
	private final short thriftId;
	private final String fieldName;

	private SmsRestoreInfoField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	static {
		Iterator<SmsRestoreInfoField> iterator = EnumSet.allOf(SmsRestoreInfoField.class)
				.iterator();
		while (iterator.hasNext()) {
			SmsRestoreInfoField field = iterator.next();
			BY_NAME.put(field.fieldName, field);
		}
	}
}
