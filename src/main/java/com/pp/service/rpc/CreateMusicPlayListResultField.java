/*
 * Lists the single result field, success. Its id is fixed at 0 inside the constructor rather than
 * passed per constant, and BY_NAME indexes it by name.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CreateMusicPlayListResultField {
	SUCCESS("success");

	private static final Map BY_NAME = new HashMap();
	static {
		for (CreateMusicPlayListResultField field : EnumSet
				.allOf(CreateMusicPlayListResultField.class)) {
			BY_NAME.put(field.fieldName, field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	private CreateMusicPlayListResultField(
			String fieldName) {
		this.thriftId = 0;
		this.fieldName = fieldName;
	}
}
