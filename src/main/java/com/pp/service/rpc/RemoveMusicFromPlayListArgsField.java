/*
 * Lists the three argument fields with ids 1 to 3, the same ids as the FIELD_DESC constants. The
 * constants serve as keys of RemoveMusicFromPlayListArgs.metaDataMap, and the static block indexes
 * every constant by name in byName.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RemoveMusicFromPlayListArgsField {
	TOKEN((short) 1, "token"),
	MUSIC_ID((short) 2, "music_id"),
	PLAY_LIST_ID((short) 3, "play_list_id");

	private static final Map byName = new HashMap();

	static {
		for (RemoveMusicFromPlayListArgsField field : EnumSet.allOf(
				RemoveMusicFromPlayListArgsField.class)) {
			byName.put(field.fieldName, field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	RemoveMusicFromPlayListArgsField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

}
