/*
 * Names the two argument fields with ids 1 for token and 2 for which, the same ids
 * TOKEN_FIELD_DESC and WHICH_FIELD_DESC use, and byName maps each wire name to its constant at
 * class load.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetStorageRootPathArgsField
{
  TOKEN((short)1, "token"), 
  WHICH((short)2, "which");

  private static final Map byName = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    for (GetStorageRootPathArgsField field : EnumSet.allOf(GetStorageRootPathArgsField.class)) {
      byName.put(field.fieldName, field);
    }
  }

  private GetStorageRootPathArgsField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
