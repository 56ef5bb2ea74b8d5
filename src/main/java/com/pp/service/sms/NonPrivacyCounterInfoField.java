/*
 * Lists the four counts of NonPrivacyCounterInfo with their names and the numbers 1 to 4 that its
 * standard scheme switches on. It also indexes the constants by name.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum NonPrivacyCounterInfoField
{
  VIDEO_COUNT((short)1, "videoCount"),
  MUSIC_COUNT((short)2, "musicCount"),
  APP_COUNT((short)3, "appCount"),
  PHOTO_COUNT((short)4, "photoCount");

  private static final Map<String, NonPrivacyCounterInfoField> BY_NAME = new HashMap<>();
  private final short thriftId;
  private final String fieldName;
  
  /**
   * Runs once at class load. Afterwards BY_NAME maps, for example, "appCount" to APP_COUNT, and
   * get returns null for an unknown name.
   */
  static
  {
    Iterator<NonPrivacyCounterInfoField> iterator = EnumSet.allOf(NonPrivacyCounterInfoField.class).iterator();
    while (iterator.hasNext())
    {
      NonPrivacyCounterInfoField field = iterator.next();
      BY_NAME.put(field.fieldName, field);
    }
  }
  
  private NonPrivacyCounterInfoField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
