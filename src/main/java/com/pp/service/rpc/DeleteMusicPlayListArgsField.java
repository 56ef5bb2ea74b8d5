/*
 * Names the two argument fields with ids 1 and 2; byName, filled at class load, maps each field
 * name back to its constant.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DeleteMusicPlayListArgsField {
  TOKEN((short) 1, "token"),
  ID((short) 2, "id");

  private static final Map byName = new HashMap();

  static {
    for (DeleteMusicPlayListArgsField field : EnumSet.allOf(DeleteMusicPlayListArgsField.class)) {
      byName.put(field.fieldName, field);
    }
  }
  private final short thriftId;
  private final String fieldName;

  DeleteMusicPlayListArgsField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
