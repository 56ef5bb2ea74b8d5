/*
 * Names the single success field. Its constructor fixes the id at 0 to match SUCCESS_FIELD_DESC,
 * and the constant keys RemoveMusicFromPlayListResult.metaDataMap and the byName map.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RemoveMusicFromPlayListResultField {
	SUCCESS("success");

	private static final Map byName = new HashMap();

	static {
		for (RemoveMusicFromPlayListResultField field : EnumSet.allOf(
				RemoveMusicFromPlayListResultField.class)) {
			byName.put(field.fieldName, field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	RemoveMusicFromPlayListResultField(String fieldName) {
		this.thriftId = 0;
		this.fieldName = fieldName;
	}

}
