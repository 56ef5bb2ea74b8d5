/*
 * Lists the two FileInfoResult fields, each with its id (1 and 2) and its name, and the static
 * block indexes every constant by that name in BY_NAME.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FileInfoResultField {
	ERROR_CODE((short) 1, "errorCode"), FILE_INFO((short) 2, "fileInfo");

	private static final Map BY_NAME = new HashMap();
	private final short thriftId;
	private final String fieldName;

	static {
		for (FileInfoResultField field : EnumSet.allOf(FileInfoResultField.class)) {
			BY_NAME.put(field.fieldName, field);
		}
	}

	private FileInfoResultField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}
}
