/*
 * Lists the eight SmsSession fields in id order, each holding its field name and the short id that
 * the field descriptors and the standard scheme's switch also use.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SmsSessionField
{
  ID((short) 1, "id"), 

  LAST_SMS_TIME((short) 2, "lastSmsTime"), 

  SMS_COUNT((short) 3, "smsCount"), 

  LAST_SMS_CONTENT((short) 4, "lastSmsContent"), 

  IS_LAST_SMS_READ((short) 5, "isLastSmsRead"), 

  SENDER_NUMBER((short) 6, "senderNumber"), 

  SENDER_CONTACT_ID((short) 7, "senderContactId"), 

  SENDER_CONTACT_NAME((short) 8, "senderContactName");

  private static final Map<String, SmsSessionField> byName = new HashMap<>();
  private final short thriftId;
  private final String fieldName;

  static
  {
    // Runs after every constant exists; the names are distinct, so byName ends with eight entries,
    // one per constant.
    for (SmsSessionField field : EnumSet.allOf(SmsSessionField.class))
      byName.put(field.fieldName, field);
  }

  private SmsSessionField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
