/*
 * Names the two fields of ImageListArgs with the ids (1 and 2) that the descriptors and the
 * standard scheme use. The static block fills BY_NAME so that each field's name string maps to its
 * constant.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ImageListArgsField {
   TOKEN((short)1, "token"),
   PICT_TYPE((short)2, "pict_type");

   private static final Map BY_NAME;
   private final short thriftId;
   private final String fieldName;

   private ImageListArgsField(short id, String fieldName) {
      this.thriftId = id;
      this.fieldName = fieldName;
   }

   static {
      BY_NAME = new HashMap();
      Iterator iterator = EnumSet.allOf(ImageListArgsField.class).iterator();

      while(iterator.hasNext()) {
         ImageListArgsField field = (ImageListArgsField)iterator.next();
         BY_NAME.put(field.fieldName, field);
      }

   }
}
