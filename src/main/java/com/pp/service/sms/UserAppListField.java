/*
 * Names the two fields of UserAppListResult, pairing each with the id that the result's
 * descriptors and read switch use (1 for errorCode, 2 for userAppList), and indexes each by its
 * wire name in byName.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum UserAppListField
{
  ERROR_CODE((short)1, "errorCode"), 
  USER_APP_LIST((short)2, "userAppList");

  private static final Map byName = new HashMap();

  private final short thriftId;
  private final String fieldName;

  static {
    for (UserAppListField field : EnumSet.allOf(UserAppListField.class)) {
      byName.put(field.fieldName, field);
    }
  }

  UserAppListField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
