/*
 * Lists the single field of the getImageThumbnail reply. On loading, it fills BY_NAME with the
 * wire name "success" mapped to SUCCESS.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum GetImageThumbnailResultField {
	SUCCESS("success");

	private static final Map BY_NAME;
	private final String fieldName;
	private final short thriftId;

	static {
		BY_NAME = new HashMap();
		Iterator localIterator = EnumSet
				.allOf(GetImageThumbnailResultField.class)
				.iterator();
		while (localIterator.hasNext()) {
			GetImageThumbnailResultField localDeleteSimContactResultField = (GetImageThumbnailResultField) localIterator
					.next();
			BY_NAME.put(localDeleteSimContactResultField.fieldName,
					localDeleteSimContactResultField);
		}
	}

	/**
	 * Only a name is given, so thriftId is 0, the id that SUCCESS_FIELD_DESC uses.
	 */
	private GetImageThumbnailResultField(String paramString) {
		this.thriftId = 0;
		this.fieldName = paramString;
	}
}
