/*
 * Enumerates the fields of the getMobileComInfo reply with their Thrift ids and names, plus a
 * name-to-constant map filled once at class load.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetMobileComInfoResultField
{
  SUCCESS("success");

  private static final Map<String, GetMobileComInfoResultField> byName;
  private final short thriftId;
  private final String fieldName;

  private GetMobileComInfoResultField(String fieldName)
  {
    // The id is fixed at 0 for every constant, matching SUCCESS_FIELD_DESC.
    this.thriftId = 0;
    this.fieldName = fieldName;
  }

  static {
    byName = new HashMap();

    for (GetMobileComInfoResultField field : EnumSet.allOf(GetMobileComInfoResultField.class))
      byName.put(field.fieldName, field);
  }
}
