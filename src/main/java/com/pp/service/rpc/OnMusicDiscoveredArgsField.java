/*
 * Lists the fields of the onMusicDiscovered arguments with the ids used in their descriptors, 1
 * for token and 2 for music_info. When the enum loads, BY_NAME maps each field name to its
 * constant, for example "music_info" to MUSIC_INFO.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum OnMusicDiscoveredArgsField {
	TOKEN((short)1, "token"),
	MUSIC_INFO((short)2, "music_info");

	private static final Map BY_NAME = new HashMap();
	private final short thriftId;
	private final String fieldName;

	static {
		Iterator iterator = EnumSet.allOf(OnMusicDiscoveredArgsField.class).iterator();

		while(iterator.hasNext()) {
			OnMusicDiscoveredArgsField field = (OnMusicDiscoveredArgsField)iterator.next();
			BY_NAME.put(field.fieldName, field);
		}

	}

	private OnMusicDiscoveredArgsField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}
}
