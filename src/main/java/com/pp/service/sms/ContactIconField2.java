package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Field ids and names for ContactIconResult. Ids must agree with the TField descriptors and the
 * metadata map.
 */
public enum ContactIconField2
{
  ERROR_CODE((short)1, "errorCode"), 
  CONTACT_ICON((short)2, "contactIcon");

  private static final Map BY_NAME = new HashMap();
  private final short thriftId;
  private final String fieldName;

  /**
   * Indexes constants by field name. Names must be unique, or a later entry wins.
   */
  static
  {
    Iterator iterator = EnumSet.allOf(ContactIconField2.class).iterator();
    while (iterator.hasNext()) {
      ContactIconField2 field = (ContactIconField2)iterator.next();
      BY_NAME.put(field.fieldName, field);
    }
  }

  private ContactIconField2(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
