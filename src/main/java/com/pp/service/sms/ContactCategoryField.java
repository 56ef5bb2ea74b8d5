/*
 * Enumerates the four ContactCategory fields with short ids 1 to 4, matching the ids in its field
 * descriptors and scheme reader, and fills byName from wire name to constant when the enum loads.
 */
package com.pp.service.sms;

import java.util.HashMap;
import java.util.Map;

public enum ContactCategoryField {
	ID((short) 1, "id"), CONTENT((short) 2, "content"), TYPE((short) 3, "type"), CUSTOM_TYPE_NAME(
			(short) 4, "customTypeName");
	private static final Map byName = new HashMap();

	static {
		ContactCategoryField[] fields = values();
		int count = fields.length;

		for (int index = 0; index < count; ++index) {
			ContactCategoryField field = fields[index];
			byName.put(field.fieldName, field);
		}

	}

	private final short thriftId;
	private final String fieldName;

	private ContactCategoryField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}
}
