/*
 * Enumerates the eight record fields with their Thrift ids 1 to 8 and wire names, and serves as
 * the keys of the record's metadata map. At class load it also fills a name-to-constant map
 * covering every constant.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum UserAppInfoField
{
  PKG_NAME((short)1, "pkgName"),
  APP_NAME((short)2, "appName"),
  VER_NAME((short)3, "verName"),
  VER_NUM((short)4, "verNum"),
  INS_MOD_TIME((short)5, "insModTime"),
  APK_SIZE((short)6, "apkSize"),
  APP_POS((short)7, "appPos"),
  MOVABLE_TYPE((short)8, "movableType");

  private static final Map BY_NAME = new HashMap();
  private final short id;
  private final String fieldName;

  static
  {
    for (UserAppInfoField localUserAppInfoField : EnumSet.allOf(UserAppInfoField.class))
      BY_NAME.put(localUserAppInfoField.fieldName, localUserAppInfoField);
  }

  private UserAppInfoField(short paramShort, String paramString)
  {
    this.id = paramShort;
    this.fieldName = paramString;
  }
}
