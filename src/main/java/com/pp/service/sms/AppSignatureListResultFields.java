/*
 * Enumerates the two fields of AppSignatureListResult with their wire ids and names. A static
 * block run at class load indexes every constant by its field name in BY_NAME.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AppSignatureListResultFields {
   ERROR_CODE((short)1, "errorCode"),
   APP_SIGNATURE_LIST((short)2, "appSignatureList");

   private static final Map BY_NAME = new HashMap();
   private final short thriftId;
   private final String fieldName;

   static {
      // EnumSet.allOf yields each constant once, so BY_NAME ends up with one entry per field name.
      for(AppSignatureListResultFields field : EnumSet.allOf(AppSignatureListResultFields.class)) {
         BY_NAME.put(field.fieldName, field);
      }

   }

   private AppSignatureListResultFields(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }
}
