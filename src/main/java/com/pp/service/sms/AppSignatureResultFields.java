/*
 * Enumerates the two fields of AppSignatureResult with their wire ids and names, and a class-load
 * loop indexes every constant by name in BY_NAME.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AppSignatureResultFields {
   ERROR_CODE((short)1, "errorCode"),
   APP_SIGNATURE((short)2, "appSignature");

   private static final Map BY_NAME = new HashMap();
   private final short thriftId;
   private final String fieldName;

   static {
      for(AppSignatureResultFields field : EnumSet.allOf(AppSignatureResultFields.class)) {
         BY_NAME.put(field.fieldName, field);
      }

   }

   private AppSignatureResultFields(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }
}
