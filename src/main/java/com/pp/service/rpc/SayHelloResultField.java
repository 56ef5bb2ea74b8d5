/*
 * Lists the single SUCCESS field of SayHelloResult and, when the class loads, maps each constant's
 * field name to the constant.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum SayHelloResultField
{
  SUCCESS("success");
  
  /**
   * Must precede the static block so the map exists when the block fills it.
   */
  private static final Map byName = new HashMap();
  private final short thriftId;
  private final String fieldName;
  
  static
  {
    Iterator localIterator = EnumSet.allOf(SayHelloResultField.class).iterator();
    while (localIterator.hasNext())
    {
      SayHelloResultField field = (SayHelloResultField)localIterator.next();
      byName.put(field.fieldName, field);
    }
  }
  
  private SayHelloResultField(String paramString)
  {
    // Fixed at 0, the id SUCCESS_FIELD_DESC carries.
    this.thriftId = 0;
    this.fieldName = paramString;
  }
}
