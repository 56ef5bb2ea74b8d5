/*
 * Names the three restoreAPPDocument argument fields with their ids 1 to 3 and wire names, and
 * fills BY_NAME from those wire names when the enum class loads.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum RestoreAppDocumentArgsField
{
  TOKEN((short)1, "token"),
  PKG_NAME((short)2, "pkg_name"),
  FILE_PATH((short)3, "file_path");

  /**
   * Keys are the fieldName strings such as "pkg_name", not the constant names, and each is filled
   * once by the static block.
   */
  private static final Map BY_NAME = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    Iterator iterator = EnumSet.allOf(RestoreAppDocumentArgsField.class).iterator();
    while (iterator.hasNext())
    {
      RestoreAppDocumentArgsField field = (RestoreAppDocumentArgsField)iterator.next();
      BY_NAME.put(field.fieldName, field);
    }
  }

  private RestoreAppDocumentArgsField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
