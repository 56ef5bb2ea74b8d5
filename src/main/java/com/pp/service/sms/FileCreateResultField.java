/*
 * Lists the three FileCreateResult fields with their ids 1 to 3 and their names, and indexes them
 * by name in BY_NAME when the enum is first initialised.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum FileCreateResultField
  {
    ERROR_CODE((short) 1, "errorCode"),
    FILE_ID((short) 2, "fileId"),
    FILE_PATH((short) 3, "filePath")
    ;

    private static final Map BY_NAME = new HashMap();

    /**
     * Visits every constant, so each name maps to one field; the names are distinct, so no entry
     * overwrites another.
     */
    static
    {
      Iterator iterator = EnumSet.allOf(FileCreateResultField.class).iterator();
      while (iterator.hasNext()) {
        FileCreateResultField field = (FileCreateResultField)iterator.next();
        BY_NAME.put(field.fieldName, field);
      }
    }
    private final short id;
    private final String fieldName;

    private FileCreateResultField(short id, String fieldName)
    {
      this.id = id;
      this.fieldName = fieldName;
    }

  }
