/*
 * Lists the seven argument fields with their field ids and wire names. It also builds a
 * name-to-constant map once, when the enum class is initialized.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CreateFileArgsField {
   TOKEN((short)1, "token"),
   FILE_DIR((short)2, "file_dir"),
   FILE_NAME((short)3, "file_name"),
   LENGTH((short)4, "length"),
   TYPE((short)5, "type"),
   IS_OVERWRITE((short)6, "is_overwrite"),
   MODE((short)7, "mode");
   
   private static final Map BY_NAME = new HashMap();
   private final short thriftId;
   private final String fieldName;
   
   private CreateFileArgsField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }
   
   static {
      // EnumSet.allOf returns the constants in declaration order. The names are all distinct, so
      // no entry replaces another.
      for(CreateFileArgsField field : EnumSet.allOf(CreateFileArgsField.class)) {
         BY_NAME.put(field.fieldName, field);
      }
   }
}
