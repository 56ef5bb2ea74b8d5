/*
 * Declares the single success field with id 0 and wire name "success", matching the result's
 * descriptor. The static block puts that one constant into byName.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MarkContactFavorResultField {
	
	SUCCESS((short) 0, "success");
	
	private final short thriftId;
	private final String fieldName;
	
	private static final Map<String, MarkContactFavorResultField> byName =
			new HashMap<String, MarkContactFavorResultField>();
	
	static {
        for (MarkContactFavorResultField tmpField : EnumSet.allOf(MarkContactFavorResultField.class)) {
            byName.put(tmpField.fieldName, tmpField);
        }
    }
	
	private MarkContactFavorResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

}
