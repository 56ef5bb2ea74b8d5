/*
 * Names the eight SystemAppInfo fields, pairing each with the numeric id used in its field
 * descriptor and its name string.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum SystemAppInfoField {
   PKG_NAME((short)1, "pkgName"),
   APP_NAME((short)2, "appName"),
   VER_NAME((short)3, "verName"),
   VER_NUM((short)4, "verNum"),
   INS_MOD_TIME((short)5, "insModTime"),
   APK_SIZE((short)6, "apkSize"),
   APP_POS((short)7, "appPos"),
   SUGGEST_TYPE((short)8, "suggestType");

   private static final Map BY_NAME = new HashMap();
   private final short thriftId;
   private final String fieldName;

   static {
      // Builds BY_NAME from fieldName to constant once, when the enum class initializes; each name
      // is distinct, so no entry overwrites another.
      Iterator iterator = EnumSet.allOf(SystemAppInfoField.class).iterator();

      while(iterator.hasNext()) {
         SystemAppInfoField field = (SystemAppInfoField)iterator.next();
         BY_NAME.put(field.fieldName, field);
      }

   }

   private SystemAppInfoField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }
}
