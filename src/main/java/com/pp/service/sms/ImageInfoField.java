/*
 * Names the eight ImageInfo fields, each with its id from 1 to 8 and the name used in the field
 * descriptors, and builds a lookup from name to constant once, when the enum loads.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ImageInfoField {

   ID((short)1, "id"),
   CREATE_TIME((short)2, "createTime"),
   TITLE((short)3, "title"),
   FILE_PATH((short)4, "filePath"),
   FILE_TYPE((short)5, "fileType"),
   FILE_SIZE((short)6, "fileSize"),
   WIDTH((short)7, "width"),
   HEIGHT((short)8, "height");

   private static final Map byName;
   private final short thriftId;
   private final String fieldName;

   static {
      byName = new HashMap();
      Iterator fields = EnumSet.allOf(ImageInfoField.class).iterator();

      while(fields.hasNext()) {
         ImageInfoField field = (ImageInfoField)fields.next();
         byName.put(field.fieldName, field);
      }

   }

   private ImageInfoField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }
}
