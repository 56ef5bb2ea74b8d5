/*
 * Lists the two onSmsSendOut argument fields with ids 1 and 2, matching TOKEN_FIELD_DESC and
 * SMS_INFO_FIELD_DESC. When the enum loads, each constant is indexed by its field name in BY_NAME.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SmsSendOutArgsField {
  TOKEN((short)1, "token"), 
  SMS_INFO((short)2, "sms_info");

  private static final Map<String, SmsSendOutArgsField> BY_NAME = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    for (SmsSendOutArgsField field : EnumSet.allOf(SmsSendOutArgsField.class)) {
      BY_NAME.put(field.fieldName, field);
    }
  }

  private SmsSendOutArgsField(short thriftId, String fieldName) { 
	  this.thriftId = thriftId;
	  this.fieldName = fieldName;
	  }
}
