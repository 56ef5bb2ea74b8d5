/*
 * Lists the single result field. Its id is fixed at 0 by the constructor, and the static block
 * indexes the constant by its wire name.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CreateFileResultField {
   SUCCESS("success");
   
   private static final Map BY_NAME = new HashMap();
   private final short thriftId;
   private final String fieldName;
   
   private CreateFileResultField(String fieldName) {
      this.thriftId = 0;
      this.fieldName = fieldName;
   }
   
   static {
      for(CreateFileResultField field : EnumSet.allOf(CreateFileResultField.class)) {
         BY_NAME.put(field.fieldName, field);
      }
      
   }
}
