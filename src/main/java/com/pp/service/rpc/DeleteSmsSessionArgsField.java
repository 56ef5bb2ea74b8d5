/*
 * Enumerates the two argument fields, token with code 1 and session_ids with code 2, matching the
 * ids in the descriptor constants of DeleteSmsSessionArgs. When the class loads, each constant is
 * indexed by its field name in BY_NAME.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DeleteSmsSessionArgsField {
  TOKEN((short) 1, "token"), SESSION_IDS((short) 2, "session_ids");

  private static final Map<String, DeleteSmsSessionArgsField> BY_NAME = new HashMap();
  private final short thriftCode;
  private final String fieldName;

  static {
    for (DeleteSmsSessionArgsField field : EnumSet.allOf(DeleteSmsSessionArgsField.class))
      BY_NAME.put(field.fieldName, field);
  }

  private DeleteSmsSessionArgsField(short thriftCode, String fieldName) {
    this.thriftCode = thriftCode;
    this.fieldName = fieldName;
  }
}
