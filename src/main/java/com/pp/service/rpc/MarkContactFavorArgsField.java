/*
 * Lists the three argument fields with their field ids 1 to 3 and their wire names. These match
 * the descriptors and metadata in MarkContactFavorArgs. The static block indexes every constant by
 * its name in byName.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MarkContactFavorArgsField {

	TOKEN ((short) 1, "token"),
	CONTACT_ID ((short) 2, "contact_id"),
	IS_MARK ((short) 3, "is_mark");
	private final short thriftId;
	private final String fieldName;
	
	private static final Map<String, MarkContactFavorArgsField> byName =
			new HashMap<String, MarkContactFavorArgsField>();
	static {
        for (MarkContactFavorArgsField tmpField : EnumSet
        		.allOf(MarkContactFavorArgsField.class)) {
            byName.put(tmpField.fieldName, tmpField);
        }
    }
	
	private MarkContactFavorArgsField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}
}
