package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SmsResponseField
{
  ERROR_CODE((short)1, "errorCode"), NUMBER((short)2, "number"), SMS_INFO((short)3, "smsInfo");
  
  private static final Map BY_NAME = new HashMap<>();
  private final String fieldName;
  private final short thriftId;
  
  /**
   * Indexes the constants by field name; if a name were repeated, only the last constant would be
   * kept.
   */
  static
  {
    for (SmsResponseField field : EnumSet.allOf(SmsResponseField.class))
    {
      BY_NAME.put(field.fieldName, field);
    }
  }
  
  private SmsResponseField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
