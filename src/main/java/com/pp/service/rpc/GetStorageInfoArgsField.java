package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Field ids of getStorageInfo_args. byName maps each wire name to its constant, so the names must be
 * unique.
 */
public enum GetStorageInfoArgsField
{
  TOKEN("token");
  
  private static final Map byName = new HashMap();
  private final short thriftId;
  private final String fieldName;
  
  static
  {
    Iterator localIterator = EnumSet.allOf(GetStorageInfoArgsField.class).iterator();
    while (localIterator.hasNext())
    {
      GetStorageInfoArgsField field = (GetStorageInfoArgsField)localIterator.next();
      byName.put(field.fieldName, field);
    }
  }
  
  private GetStorageInfoArgsField(String paramString)
  {
    // Every constant gets id 1; TOKEN is the only one.
    this.thriftId = 1;
    this.fieldName = paramString;
  }
}
