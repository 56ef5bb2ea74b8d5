/*
 * Names the two RootInfoResult fields with their numeric ids and field names, and builds a lookup
 * from name to constant once at class load.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RootInfoResultField
{
  ERROR_CODE((short)1, "errorCode"),
  ROOT_INFO((short)2, "rootInfo");

  private static final Map<String, RootInfoResultField> byName = new HashMap<>();
  private final short thriftId;
  private final String fieldName;

  static
  {
    // The names are distinct, so each constant gets its own entry.
    for (RootInfoResultField field : EnumSet.allOf(RootInfoResultField.class))
    {
      byName.put(field.fieldName, field);
    }
  }

  private RootInfoResultField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
