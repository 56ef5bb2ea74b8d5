/*
 * Names the single field of the onMusicDiscovered reply, SUCCESS, with id 0 as in
 * SUCCESS_FIELD_DESC. The static block fills BY_NAME from every constant's field name when the
 * enum loads.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum OnMusicDiscoveredResultField {
	SUCCESS("success");

	private static final Map BY_NAME = new HashMap();
	private final short thriftId;
	private final String fieldName;

	static {
		Iterator iterator = EnumSet.allOf(OnMusicDiscoveredResultField.class).iterator();

		while(iterator.hasNext()) {
			OnMusicDiscoveredResultField field = (OnMusicDiscoveredResultField)iterator.next();
			BY_NAME.put(field.fieldName, field);
		}

	}

	private OnMusicDiscoveredResultField(String fieldName) {
		this.thriftId = 0;
		this.fieldName = fieldName;
	}
}
