/*
 * Lists the four wire fields of moveApp_args with their Thrift ids 1 to 4 and their wire names. A
 * name-to-constant map is filled once when the enum loads. MoveAppArgs keys its metadata map by
 * these constants.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MoveAppArgsField {
	TOKEN((short) 1, "token"), PKG_NAME(
			(short) 2, "pkg_name"), MODE((short) 3, "mode"), WHERE(
			(short) 4, "where");

	private static final Map byName;
	private final short thriftId;
	private final String fieldName;

	static {
		byName = new HashMap();
		for (final MoveAppArgsField field : EnumSet
				.allOf(MoveAppArgsField.class)) {
			MoveAppArgsField.byName.put(field.fieldName,
					field);
		}
	}

	private MoveAppArgsField(final short ThriftId,
			final String name) {
		this.thriftId = ThriftId;
		this.fieldName = name;
	}

}
