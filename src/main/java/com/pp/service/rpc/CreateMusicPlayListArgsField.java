/*
 * Names the two argument fields with their short ids, 1 for token and 2 for name, the same ids the
 * descriptors carry. The static block indexes every constant by its field name in BY_NAME.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CreateMusicPlayListArgsField {
	TOKEN((short) 1, "token"), NAME((short) 2, "name");

	private static final Map BY_NAME = new HashMap();
	static {
		for (CreateMusicPlayListArgsField field : EnumSet
				.allOf(CreateMusicPlayListArgsField.class)) {
			BY_NAME.put(field.fieldName, field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	private CreateMusicPlayListArgsField(short thriftId,
			String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}
}
