/*
 * Names the two fields of FileInfoArgs, each with the id that its descriptor and the standard
 * scheme's switch use (1 and 2). The static block maps each field's name string to its constant in
 * BY_NAME.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum FileInfoArgsField {
   TOKEN((short)1, "token"),
   FILE_PATH((short)2, "file_path");

   private static final Map BY_NAME;
   private final short thriftId;
   private final String fieldName;

   private FileInfoArgsField(short id, String fieldName) {
      this.thriftId = id;
      this.fieldName = fieldName;
   }

   static {
      BY_NAME = new HashMap();
      Iterator iterator = EnumSet.allOf(FileInfoArgsField.class).iterator();

      while(iterator.hasNext()) {
         FileInfoArgsField field = (FileInfoArgsField)iterator.next();
         BY_NAME.put(field.fieldName, field);
      }

   }
}
