/*
 * Names the one field of the stop-search result and indexes it by wire name. Its id is fixed at 0,
 * matching SUCCESS_FIELD_DESC and the case the standard scheme reads.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum StopSearchFileResultField
{
  SUCCESS("success");

  // fields looked up by their wire name
  private static final Map BY_NAME = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    Iterator iterator = EnumSet.allOf(StopSearchFileResultField.class).iterator();
    while (iterator.hasNext())
    {
      StopSearchFileResultField field = (StopSearchFileResultField)iterator.next();
      BY_NAME.put(field.fieldName, field);
    }
  }

  private StopSearchFileResultField(String fieldName)
  {
    this.thriftId = 0;
    this.fieldName = fieldName;
  }
}
