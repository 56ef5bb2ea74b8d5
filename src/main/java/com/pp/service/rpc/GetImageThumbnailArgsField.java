/*
 * Lists the four argument fields with their ids 1 to 4 and their wire names. On loading, it fills
 * BY_NAME from each wire name to its constant, for example "file_path" to FILE_PATH.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum GetImageThumbnailArgsField {
	TOKEN((short) 1, "token"), WIDTH((short) 2, "width"), HEIGHT(
			(short) 3, "height"), FILE_PATH((short) 4, "file_path");

	private static final Map BY_NAME;
	private final String fieldName;
	private final short thriftId;

	static {
		BY_NAME = new HashMap();
		Iterator localIterator = EnumSet.allOf(
				GetImageThumbnailArgsField.class).iterator();
		while (localIterator.hasNext()) {
			GetImageThumbnailArgsField fieldItem = (GetImageThumbnailArgsField) localIterator
					.next();
			BY_NAME.put(fieldItem.fieldName, fieldItem);
		}
	}

	/**
	 * The ids passed here must match the ids in the GetImageThumbnailArgs field descriptors.
	 */
	private GetImageThumbnailArgsField(short paramShort, String paramString) {
		this.thriftId = paramShort;
		this.fieldName = paramString;
	}
}
