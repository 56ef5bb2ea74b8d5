/*
 * Lists the six InstallAppArgs fields with ids 1 to 6 and their field name strings, and indexes
 * them by name in NAME_TO_FIELD.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum InstallAppArgsField
{
  TOKEN((short)1, "token"),
  APK_PATH((short)2, "apk_path"),
  MODE((short)3, "mode"),
  LOCATION((short)4, "location"),
  IS_DELETE_ON_INSTALLED((short)5, "is_delete_on_installed"),
  IS_SYSTEM_APP((short)6, "is_system_app");

  private static final Map<String, InstallAppArgsField> NAME_TO_FIELD = new HashMap<String, InstallAppArgsField>();

  private final short thriftId;
  private final String fieldName;

  static
  {
    // Enum constants are built before this block runs, so every constant is present. A repeated
    // name would overwrite the earlier map entry.
    for (InstallAppArgsField field : EnumSet.allOf(InstallAppArgsField.class)) {
      NAME_TO_FIELD.put(field.fieldName, field);
    }
  }

  InstallAppArgsField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
