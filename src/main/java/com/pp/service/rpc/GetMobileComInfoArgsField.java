/*
 * Enumerates the fields of the getMobileComInfo arguments, giving each its Thrift id and name,
 * plus a name-to-constant lookup map built once at class load.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetMobileComInfoArgsField
{
  TOKEN("token");

  private static final Map<String, GetMobileComInfoArgsField> byName;
  private final short thriftId;
  private final String fieldName;

  private GetMobileComInfoArgsField(String fieldName)
  {
    // The constructor takes no id, so every constant gets id 1, which matches TOKEN_FIELD_DESC.
    this.thriftId = 1;
    this.fieldName = fieldName;
  }

  static {
    byName = new HashMap();

    for (GetMobileComInfoArgsField field : EnumSet.allOf(GetMobileComInfoArgsField.class))
      byName.put(field.fieldName, field);
  }
}
