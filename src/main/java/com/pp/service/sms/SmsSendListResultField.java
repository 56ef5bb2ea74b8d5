/*
 * Enumerates the two fields of SmsSendListResult, pairing each one's short id with its name, and
 * indexes every constant by that name.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SmsSendListResultField
{
  ERROR_CODE((short)1, "errorCode"), SMS_SEND_LIST((short)2, "smsSendList");
  
  /**
   * Filled once by the static block below and keyed by the name string, so two constants with the
   * same name would leave only the later one.
   */
  private static final Map BY_NAME = new HashMap<>();
  private final String fieldName;
  private final short thriftId;
  
  static
  {
    for (SmsSendListResultField field : EnumSet.allOf(SmsSendListResultField.class))
    {
      BY_NAME.put(field.fieldName, field);
    }
  }
  
  private SmsSendListResultField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
