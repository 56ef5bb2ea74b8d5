/*
 * Enum with no constants, so the static loop runs zero times and fieldByName stays empty.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SetUsbCallbackEntryResultField {
	  ;

	  private static final Map fieldByName = new HashMap();
	  private String fieldName;

	  static { for (SetUsbCallbackEntryResultField field : EnumSet.allOf(SetUsbCallbackEntryResultField.class))
		    fieldByName.put(field.fieldName, field);
		}
}
