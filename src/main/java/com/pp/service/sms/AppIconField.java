/*
 * Enumerates two numbered fields, ids 1 and 2, each with its wire name. At class load it also
 * builds a map from each name back to its constant.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AppIconField
{
  PKG_NAME((short)1, "pkgName"),
  ICON((short)2, "icon");

  private static final Map BY_NAME = new HashMap();
  private final short id;
  private final String fieldName;

  static
  {
    for (AppIconField localAppInfoField : EnumSet.allOf(AppIconField.class))
      BY_NAME.put(localAppInfoField.fieldName, localAppInfoField);
  }

  private AppIconField(short paramShort, String paramString)
  {
    this.id = paramShort;
    this.fieldName = paramString;
  }
}
