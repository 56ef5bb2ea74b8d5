/*
 * Enumerates the three fields of SmsSendInfo, pairing each one's short id with its name, and
 * indexes every constant by that name.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SmsSendInfoField
{
  ERROR_CODE((short)1, "errorCode"), NUMBER((short)2, "number"), SMS_INFO((short)3, "smsInfo");
  
  /**
   * Filled once by the static block below and keyed by the name string, so two constants with the
   * same name would leave only the later one.
   */
  private static final Map BY_NAME = new HashMap<>();
  private final String fieldName;
  private final short thriftId;
  
  static
  {
    for (SmsSendInfoField field : EnumSet.allOf(SmsSendInfoField.class))
    {
      BY_NAME.put(field.fieldName, field);
    }
  }
  
  private SmsSendInfoField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
