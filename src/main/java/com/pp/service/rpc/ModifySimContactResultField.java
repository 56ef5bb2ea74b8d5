/*
 * Names the single success field of modifySimContact_result, whose Thrift id 0 is fixed in the
 * constructor. A name-to-constant map is filled when the enum loads. ModifySimContactResult keys
 * its metadata map by this constant.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ModifySimContactResultField
{
	SUCCESS("success");
	
	private static final Map<String, ModifySimContactResultField> byName = new HashMap<String, ModifySimContactResultField>();
	private final short thriftId;
	private final String fieldName;

	static {
		for (final ModifySimContactResultField field : EnumSet
				.allOf(ModifySimContactResultField.class)) {
			ModifySimContactResultField.byName.put(
					field.fieldName, field);
		}
	}

	private ModifySimContactResultField(final String name) {
		this.thriftId = 0;
		this.fieldName = name;
	}

}
