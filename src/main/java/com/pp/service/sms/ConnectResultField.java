/*
 * Names the four fields of a connect result, each pairing a short id from 1 to 4 with a wire name;
 * the static block maps each wire name back to its constant in byName.
 */
package com.pp.service.sms;

import java.util.HashMap;
import java.util.Map;

public enum ConnectResultField {
	ERROR_CODE((short) 1, "errorCode"), TOKEN((short) 2, "token"), DEV_ID(
			(short) 3, "devId"), DEV_VER_INFO((short) 4, "dev_ver_info");
	private static final Map byName = new HashMap();

	static {
		ConnectResultField[] fields = values();
		int count = fields.length;

		for (int index = 0; index < count; ++index) {
			ConnectResultField field = fields[index];
			// The wire names are all distinct, so no put overwrites an earlier entry.
			byName.put(field.fieldName, field);
		}

	}

	private final short thriftId;
	private final String fieldName;

	private ConnectResultField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}
}
