/*
 * Lists the single field of the getImageList reply. When the enum is first loaded, it fills
 * BY_NAME from each constant's wire name to the constant, so "success" maps to SUCCESS.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum GetImageListResultField {
	SUCCESS("success");

	private static final Map BY_NAME;
	private final String fieldName;
	private final short thriftId;

	static {
		BY_NAME = new HashMap();
		Iterator localIterator = EnumSet
				.allOf(GetImageListResultField.class)
				.iterator();
		while (localIterator.hasNext()) {
			GetImageListResultField localDeleteSimContactResultField = (GetImageListResultField) localIterator
					.next();
			BY_NAME.put(localDeleteSimContactResultField.fieldName,
					localDeleteSimContactResultField);
		}
	}

	/**
	 * The constant passes only a name, so thriftId is fixed at 0, the same id that
	 * SUCCESS_FIELD_DESC carries.
	 */
	private GetImageListResultField(String paramString) {
		this.thriftId = 0;
		this.fieldName = paramString;
	}
}
