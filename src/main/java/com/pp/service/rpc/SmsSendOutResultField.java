/*
 * Names the one field of the onSmsSendOut result and, when the enum loads, indexes each constant
 * by its field name in NAME_MAP. The id is fixed at 0, matching SUCCESS_FIELD_DESC.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SmsSendOutResultField {
  SUCCESS("success");

  private static final Map<String, SmsSendOutResultField> NAME_MAP = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    for (SmsSendOutResultField field : EnumSet.allOf(SmsSendOutResultField.class)) {
      NAME_MAP.put(field.fieldName, field);
    }
  }

  
  private SmsSendOutResultField(String fieldName) { this.thriftId = 0;
  this.fieldName = fieldName;
  }
}
