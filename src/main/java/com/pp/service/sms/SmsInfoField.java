/*
 * Lists the nine SmsInfo fields with their Thrift ids and wire names in id order, and builds a
 * name-to-constant map once when the enum initializes.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum SmsInfoField
{
  ID((short) 1,"id"),
  SESSION_ID((short) 2,"sessionId"),
  CONTENT((short) 3,"content"),
  TIME((short) 4,"time"),
  TYPE((short) 5,"type"),
  IS_ALREADY_READ((short) 6,"isAlreadyRead"),
  STATE((short) 7,"state"),
  IS_MULTI_MEDIA_SMS((short) 8,"isMultiMediaSms"),
  MULTI_MEDIA_SMS((short) 9,"multiMediaSms");

  /**
   * Keyed by wire name, so "isAlreadyRead" maps to IS_ALREADY_READ; the names are distinct, so no
   * entry is overwritten.
   */
  private static final Map<String, SmsInfoField> BY_NAME = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    Iterator iterator = EnumSet.allOf(SmsInfoField.class).iterator();
    while (iterator.hasNext())
    {
      SmsInfoField field = (SmsInfoField)iterator.next();
      BY_NAME.put(field.fieldName,field);
    }
  }

  private SmsInfoField(short thriftId,String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
