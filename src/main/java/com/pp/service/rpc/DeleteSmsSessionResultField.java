/*
 * Enumerates the one result field, SUCCESS, with its code fixed at 0 to match the descriptor id,
 * and indexes each constant by its field name in BY_NAME when the class loads.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DeleteSmsSessionResultField {
  SUCCESS("success");

  private static final Map<String, DeleteSmsSessionResultField> BY_NAME = new HashMap();
  private final short thriftCode;
  private final String fieldName;

  static {
    for (DeleteSmsSessionResultField field : EnumSet.allOf(DeleteSmsSessionResultField.class))
      BY_NAME.put(field.fieldName, field);
  }

  private DeleteSmsSessionResultField(String fieldName) {
    this.thriftCode = 0;
    this.fieldName = fieldName;
  }
}
