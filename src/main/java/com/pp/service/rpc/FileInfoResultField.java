/*
 * Names the single success field of FileInfoResult and maps its name string to the constant in
 * BY_NAME. Its id is fixed at 0 instead of being passed to the constructor, which matches
 * SUCCESS_FIELD_DESC.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum FileInfoResultField {
   SUCCESS("success");

   private static final Map BY_NAME;
   private final short thriftId = 0;
   private final String fieldName;

   private FileInfoResultField(String fieldName) {
      this.fieldName = fieldName;
   }

   static {
      BY_NAME = new HashMap();
      Iterator iterator = EnumSet.allOf(FileInfoResultField.class).iterator();

      while(iterator.hasNext()) {
         FileInfoResultField field = (FileInfoResultField)iterator.next();
         BY_NAME.put(field.fieldName, field);
      }

   }
}
