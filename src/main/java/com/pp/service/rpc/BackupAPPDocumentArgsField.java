/*
 * Lists the two backup argument fields, each with its id and wire name, and fills BY_NAME from
 * them once the constants exist.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum BackupAPPDocumentArgsField
{
  TOKEN((short)1, "token"),
  PKG_NAME((short)2, "pkg_name");

  private static final Map BY_NAME = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    Iterator localIterator = EnumSet.allOf(BackupAPPDocumentArgsField.class).iterator();
    while (localIterator.hasNext())
    {
      BackupAPPDocumentArgsField localBackupAPPDocumentArgsField = (BackupAPPDocumentArgsField)localIterator.next();
      BY_NAME.put(localBackupAPPDocumentArgsField.fieldName, localBackupAPPDocumentArgsField);
    }
  }

  /**
   * Each constant keeps the id and name from its declaration above. The static block relies on
   * fieldName being set here.
   */
  private BackupAPPDocumentArgsField(short paramShort, String paramString)
  {
    this.thriftId = paramShort;
    this.fieldName = paramString;
  }
}
