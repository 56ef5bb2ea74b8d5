/*
 * Names the single setUsbCallbackEntry argument and indexes its constant by wire name in
 * fieldByName when the enum initializes.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SetUsbCallbackEntryArgsField {
	  TOKEN("token");

	  private final short fieldId;
	  private final String fieldName;

	  private static final Map fieldByName = new HashMap();

	  static { for (SetUsbCallbackEntryArgsField field : EnumSet.allOf(SetUsbCallbackEntryArgsField.class))
		    fieldByName.put(field.fieldName, field);
		}

  SetUsbCallbackEntryArgsField(String paramString)
  {
    // Every constant gets id 1, matching tokenFieldDesc.
    this.fieldId = 1;
    this.fieldName = paramString;
  }
}
