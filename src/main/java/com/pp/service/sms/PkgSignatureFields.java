/*
 * Lists the package-name and signature fields with wire ids 1 and 2. A static block run at class
 * load indexes each constant by its field name in BY_NAME.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PkgSignatureFields {
   PKG_NAME((short)1, "pkgName"),
   SIGNATURE((short)2, "signature");

   private static final Map BY_NAME = new HashMap();
   private final short thriftId;
   private final String fieldName;

   static {
      for(PkgSignatureFields field : EnumSet.allOf(PkgSignatureFields.class)) {
         BY_NAME.put(field.fieldName, field);
      }

   }

   private PkgSignatureFields(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }
}
