/*
 * Lists the two stop-search argument fields with ids 1 and 2, the same ids as the descriptors and
 * the cases the standard scheme handles. It maps each wire name to its constant.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum StopSearchFileArgsField
{
  TOKEN((short)1, "token"),
  CONTEXT((short)2, "context");

  // fields looked up by their wire name
  private static final Map BY_NAME = new HashMap();
  private final short thriftId;
  private final String fieldName;

  /**
   * Must follow the BY_NAME declaration, since static initialisers run in textual order.
   */
  static
  {
    Iterator iterator = EnumSet.allOf(StopSearchFileArgsField.class).iterator();
    while (iterator.hasNext())
    {
      StopSearchFileArgsField field = (StopSearchFileArgsField)iterator.next();
      BY_NAME.put(field.fieldName, field);
    }
  }

  private StopSearchFileArgsField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
