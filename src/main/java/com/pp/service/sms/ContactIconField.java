/*
 * Enumerates the three ContactIcon fields with short ids 1 to 3, matching its descriptors and the
 * scheme readers, and fills byName from wire name to constant as the enum loads.
 */
package com.pp.service.sms;

import java.util.HashMap;
import java.util.Map;

public enum ContactIconField {
	CONTACT_ID((short) 1, "contactId"), ICON_ID((short) 2, "iconId"), ICON(
			(short) 3, "icon");
	private static final Map byName = new HashMap();

	static {
		ContactIconField[] fields = values();
		int count = fields.length;

		for (int index = 0; index < count; ++index) {
			ContactIconField field = fields[index];
			byName.put(field.fieldName, field);
		}

	}

	private final short thriftId;
	private final String fieldName;

	private ContactIconField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}
}
