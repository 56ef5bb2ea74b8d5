/*
 * Enumerates the nine struct fields, each paired with its Thrift field id and its name; ids 1 to 9
 * match the descriptors in BaseInfo. A static block runs after all constants exist and fills a
 * name-to-constant map.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BaseInfoField
{
  BRAND((short) 1, "brand"), 
  MODEL((short) 2, "model"), 
  CPU((short) 3, "cpu"), 
  SYS_VER((short) 4, "sysVer"), 
  KERNEL_VER((short) 5, "kernelVer"), 
  BASE_BAND_VER((short) 6, "baseBandVer"), 
  SERIAL_NUM((short) 7, "serialNum"), 
  MON_WIDTH((short) 8, "monWidth"), 
  MON_HEIGHT((short) 9, "monHeight");

  private static final Map<String, BaseInfoField> BY_NAME = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    for (BaseInfoField field : EnumSet.allOf(BaseInfoField.class))
      BY_NAME.put(field.fieldName, field);
  }

  private BaseInfoField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
