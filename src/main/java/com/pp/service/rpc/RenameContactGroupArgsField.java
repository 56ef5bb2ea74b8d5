/*
 * Lists the token, group_number and new_name fields with ids 1 to 3, matching the FIELD_DESC
 * constants. The constants key RenameContactGroupArgs.metaDataMap and are indexed by name in
 * byName.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RenameContactGroupArgsField {
	TOKEN((short) 1, "token"),
	GROUP_NUMBER((short) 2, "group_number"),
	NEW_NAME((short) 3, "new_name");

	private static final Map byName = new HashMap();

	static {
		for (RenameContactGroupArgsField field : EnumSet.allOf(
				RenameContactGroupArgsField.class)) {
			byName.put(field.fieldName, field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	RenameContactGroupArgsField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

}
