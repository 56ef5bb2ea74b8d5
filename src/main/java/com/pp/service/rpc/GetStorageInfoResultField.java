/*
 * Names the one field of the getStorageInfo reply with id 0 and wire name success, and byName maps
 * each wire name to its constant when the enum class loads.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetStorageInfoResultField
{
  SUCCESS("success");

  private static final Map byName = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    for (GetStorageInfoResultField field : EnumSet.allOf(GetStorageInfoResultField.class)) {
      byName.put(field.fieldName, field);
    }
  }

  private GetStorageInfoResultField(String fieldName) {
    this.thriftId = (short)0;
    this.fieldName = fieldName;
  }
}
