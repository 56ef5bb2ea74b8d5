/*
 * Names the one field of the onSmsSendOk result and, when the enum loads, indexes each constant by
 * its field name in NAME_MAP. The id is fixed at 0, matching SUCCESS_FIELD_DESC.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SmsSendOkResultField {
  SUCCESS("success");

  private static final Map<String, SmsSendOkResultField> NAME_MAP = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    for (SmsSendOkResultField field : EnumSet.allOf(SmsSendOkResultField.class)) {
      NAME_MAP.put(field.fieldName, field);
    }
  }

  private SmsSendOkResultField(String fieldName)
  {
    this.thriftId = 0;
    this.fieldName = fieldName;
  }
}
