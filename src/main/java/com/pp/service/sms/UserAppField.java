/*
 * Names the two fields of UserAppResult, pairing each with the id that the result's descriptors
 * and read switch use (1 for errorCode, 2 for userApp), and indexes each by its wire name in
 * byName.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum UserAppField
{
  ERROR_CODE((short)1, "errorCode"), 
  USER_APP((short)2, "userApp");

  private static final Map byName = new HashMap();

  private final short thriftId;
  private final String fieldName;

  static {
    for (UserAppField field : EnumSet.allOf(UserAppField.class)) {
      byName.put(field.fieldName, field);
    }
  }

  UserAppField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
