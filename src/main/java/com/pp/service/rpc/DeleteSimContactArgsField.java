/*
 * Names the token and sim_contact_list fields with ids 1 and 2; byName, filled at class load, maps
 * each field name back to its constant.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DeleteSimContactArgsField {
  TOKEN((short) 1, "token"),
  SIM_CONTACT_LIST((short) 2, "sim_contact_list");

  private static final Map byName = new HashMap();

  static {
    for (DeleteSimContactArgsField field : EnumSet.allOf(DeleteSimContactArgsField.class)) {
      byName.put(field.fieldName, field);
    }
  }
  private final short thriftId;
  private final String fieldName;

  DeleteSimContactArgsField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
