/*
 * Names the one field of the wall-paper result and indexes it by wire name. Its id is fixed at 0,
 * matching SUCCESS_FIELD_DESC and the case the standard scheme reads.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum SetWallPaperResultField
{
  SUCCESS("success");

  // fields looked up by their wire name
  private static final Map BY_NAME = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    Iterator iterator = EnumSet.allOf(SetWallPaperResultField.class).iterator();
    while (iterator.hasNext())
    {
      SetWallPaperResultField field = (SetWallPaperResultField)iterator.next();
      BY_NAME.put(field.fieldName, field);
    }
  }

  private SetWallPaperResultField(String fieldName)
  {
    this.thriftId = 0;
    this.fieldName = fieldName;
  }
}
