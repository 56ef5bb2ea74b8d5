/*
 * Declares no constants, so EnumSet.allOf is empty, the static loop never runs and byName stays
 * empty. fieldName is never assigned.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum KeepLongConnectionResultField {
	;

	private String fieldName;
	private static final Map<String, KeepLongConnectionResultField> byName =
			new HashMap<String, KeepLongConnectionResultField>();
	static {
        for (KeepLongConnectionResultField tmpFeild : EnumSet
        		.allOf(KeepLongConnectionResultField.class)) {
            byName.put(tmpFeild.fieldName, tmpFeild);
        }
    }
}
