/*
 * Names the six VideoInfo fields with the ids 1 to 6 used by its descriptors and by
 * VideoInfoStandardScheme's switch; the static block indexes every constant by its name in
 * BY_NAME.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum VideoInfoField {

	ID((short) 1, "id"), NAME((short) 2, "name"), FILE_TYPE((short) 3, "fileType"), FILE_PATH((short) 4, "filePath"), DURATION((short) 5, "duration"), FILE_SIZE((short) 6, "fileSize");

	private static final Map BY_NAME = new HashMap();
	static {
		for (VideoInfoField field : EnumSet.allOf(VideoInfoField.class)) {
			BY_NAME.put(field.fieldName, field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	VideoInfoField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

}
