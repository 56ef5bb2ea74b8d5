package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Ids and wire names for a two-field struct. BY_NAME maps each name to its constant and is filled
 * once at class load.
 */
public enum AppInfoField
{
  PKG_NAME((short)1, "pkgName"),
  ICON((short)2, "icon");

  private static final Map BY_NAME = new HashMap();
  private final short id;
  private final String fieldName;

  static
  {
    for (AppInfoField localAppInfoField : EnumSet.allOf(AppInfoField.class))
      BY_NAME.put(localAppInfoField.fieldName, localAppInfoField);
  }

  private AppInfoField(short paramShort, String paramString)
  {
    this.id = paramShort;
    this.fieldName = paramString;
  }
}
