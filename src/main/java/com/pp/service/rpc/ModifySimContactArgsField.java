/*
 * Lists the three wire fields of modifySimContact_args with their Thrift ids 1 to 3 and their wire
 * names. A name-to-constant map is filled once when the enum loads. ModifySimContactArgs uses
 * these constants as keys of its metadata map.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ModifySimContactArgsField {
	TOKEN((short) 1, "token"), OLD_CONTACT(
			(short) 2, "old_contact"), NEW_CONTACT((short) 3,
			"new_contact");

	private static final Map byName;
	private final short thriftId;
	private final String fieldName;

	static {
		byName = new HashMap();
		for (final ModifySimContactArgsField field : EnumSet
				.allOf(ModifySimContactArgsField.class)) {
			ModifySimContactArgsField.byName.put(field.fieldName,
					field);
		}
	}

	private ModifySimContactArgsField(final short ThriftId,
			final String name) {
		this.thriftId = ThriftId;
		this.fieldName = name;
	}

}
