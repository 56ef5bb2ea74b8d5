/*
 * Lists the single field of InstallAppResult with its field name string and indexes it by name in
 * NAME_TO_FIELD.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum InstallAppResultField
{
  SUCCESS("success");

  private static final Map<String, InstallAppResultField> NAME_TO_FIELD = new HashMap<String, InstallAppResultField>();

  private final short thriftId;
  private final String fieldName;

  static
  {
    for (InstallAppResultField field : EnumSet.allOf(InstallAppResultField.class)) {
      NAME_TO_FIELD.put(field.fieldName, field);
    }
  }

  InstallAppResultField(String fieldName) {
    // Every constant gets id 0, the same id as SUCCESS_FIELD_DESC.
    this.thriftId = 0;
    this.fieldName = fieldName;
  }
}
