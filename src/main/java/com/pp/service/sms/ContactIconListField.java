/*
 * Enumerates the two fields of ContactIconListResult with their Thrift field ids, 1 and 2, and
 * their wire names. A static block indexes every constant by wire name once, when the class loads.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ContactIconListField
{
  ERROR_CODE((short)1, "errorCode"), 
  CONTACT_ICON_LIST((short)2, "contactIconList");

  private static final Map BY_NAME = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    Iterator iterator = EnumSet.allOf(ContactIconListField.class).iterator();
    while (iterator.hasNext()) {
      ContactIconListField field = (ContactIconListField)iterator.next();
      BY_NAME.put(field.fieldName, field);
    }
  }

  private ContactIconListField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
