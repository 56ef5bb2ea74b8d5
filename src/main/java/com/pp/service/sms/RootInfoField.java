/*
 * Names the two RootInfo fields, pairing each with its numeric id and field name, and builds a
 * lookup from field name to constant once at class load.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RootInfoField
{
  IS_DEVICE_ROOTED((short)1, "isDeviceRooted"),
  HAS_ROOT_PRIVILEGE((short)2, "hasRootPrivilege");

  private static final Map<String, RootInfoField> byName = new HashMap<>();
  private final short thriftId;
  private final String fieldName;

  static
  {
    // Each constant has a distinct fieldName, so every constant gets its own key.
    for (RootInfoField field : EnumSet.allOf(RootInfoField.class))
    {
      byName.put(field.fieldName, field);
    }
  }

  private RootInfoField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
