/*
 * Lists the three fields errorCode, currentPath and fileList with ids 1 to 3, the same ids
 * DirTraversalResult's schemes read, and indexes them by name in BY_NAME at enum initialisation.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum FileListResultField
  {
    ERROR_CODE((short) 1, "errorCode"),
    CURRENT_PATH((short) 2, "currentPath"),
    FILE_LIST((short) 3, "fileList")
    ;

    private static final Map BY_NAME = new HashMap();

    /**
     * Visits every constant, so each distinct name maps to exactly one field and none is
     * overwritten.
     */
    static
    {
      Iterator iterator = EnumSet.allOf(FileListResultField.class).iterator();
      while (iterator.hasNext()) {
        FileListResultField field = (FileListResultField)iterator.next();
        BY_NAME.put(field.fieldName, field);
      }
    }
    private final short id;
    private final String fieldName;

    private FileListResultField(short id, String fieldName)
    {
      this.id = id;
      this.fieldName = fieldName;
    }

  }
