/*
 * Lists the three FileOpenResult fields with their ids 1 to 3 and their names, and the static
 * block indexes every constant by name in BY_NAME.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FileOpenField {
	ERROR_CODE((short) 1, "errorCode"), FILE_ID((short) 2, "fileId"), FILE_LENGTH(
			(short) 3, "fileLength");

	private static final Map BY_NAME = new HashMap();
	private final short thriftId;
	private final String fieldName;

	static {
		for (FileOpenField field : EnumSet.allOf(FileOpenField.class)) {
			BY_NAME.put(field.fieldName, field);
		}
	}

	private FileOpenField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}
}
