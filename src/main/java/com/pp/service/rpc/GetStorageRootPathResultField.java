/*
 * Names the one field of the getStorageRootPath reply with id 0 and wire name success, and byName
 * maps each wire name to its constant at class load.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetStorageRootPathResultField {
	SUCCESS("success");

	private static final Map byName = new HashMap();
	private final short thriftId;
	private final String fieldName;

	static {
		for (GetStorageRootPathResultField field : EnumSet.allOf(GetStorageRootPathResultField.class)) {
			byName.put(field.fieldName, field);
		}
	}

	private GetStorageRootPathResultField(String fieldName) {
		this.thriftId = (short) 0;
		this.fieldName = fieldName;
	}
}
