/*
 * Lists the three MultiMediaSms fields with their Thrift ids 1 to 3 and wire names, and maps each
 * name to its constant in a static map filled at class load.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MultiMediaSmsField {
	TITLE((short)1, "title"),
	TEXTS((short)2, "texts"),
	RES_IDS((short)3, "resIds");

	private static final Map byName = new HashMap();
	static {
		for (MultiMediaSmsField field : EnumSet.allOf(MultiMediaSmsField.class)) {
			byName.put(field.fieldName, field);
		}

	}

	private final short thriftId;
	private final String fieldName;

	private MultiMediaSmsField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}
}
