/*
 * Lists the single token field of KeepLongConnectionArgs with its field name string and indexes it
 * by name in NAME_TO_FIELD.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum KeepLongConnectionArgsField
{
  TOKEN("token");

  private static final Map<String, KeepLongConnectionArgsField> NAME_TO_FIELD = new HashMap<String, KeepLongConnectionArgsField>();
  private final short thriftId;
  private final String fieldName;

  static
  {
    for (KeepLongConnectionArgsField field : EnumSet.allOf(KeepLongConnectionArgsField.class))
    {
      NAME_TO_FIELD.put(field.fieldName, field);
    }
  }

  private KeepLongConnectionArgsField(String fieldName) {
    // Every constant gets id 1, the id that TOKEN_FIELD_DESC and the standard reader's case 1 use.
    this.thriftId = 1;
    this.fieldName = fieldName;
  }
}
