/*
 * Names the two Thrift fields of AppIconListResult with their wire ids and fills BY_NAME, which
 * maps each field name to its constant once all constants exist.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AppIconListResultFields
{
  ERROR_CODE((short)1, "errorCode"),
  APP_ICON_LIST((short)2, "appIconList");

  private static final Map BY_NAME = new HashMap();

  private final short thriftId;

  private final String fieldName;

  static
  {
    for (AppIconListResultFields field : EnumSet.allOf(AppIconListResultFields.class)) {
      BY_NAME.put(field.fieldName, field);
    }
  }

  private AppIconListResultFields(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
