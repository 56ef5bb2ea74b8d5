/*
 * Names the single success field; the constructor takes only the name and fixes the id at 0, and
 * byName maps the name back to the constant.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DeleteMusicPlayListResultField {
  SUCCESS("success");

  private static final Map byName = new HashMap();

  static {
    for (DeleteMusicPlayListResultField field : EnumSet.allOf(DeleteMusicPlayListResultField.class)) {
      byName.put(field.fieldName, field);
    }
  }
  private final short thriftId;
  private final String fieldName;

  DeleteMusicPlayListResultField(String fieldName) {
    this.thriftId = 0;
    this.fieldName = fieldName;
  }
}
