package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum GetAllContactArgsFields {
  TOKEN((short) 1, "token"), 
  IS_INCLUDE_ICON((short) 2, "is_include_icon");
  
  private final short thriftId;
  
  private final String fieldName;
  
  private static final Map BY_NAME;
  
  static {
    BY_NAME = new HashMap();
    Iterator localIterator = EnumSet.allOf(GetAllContactArgsFields.class).iterator();
    while (localIterator.hasNext()) {
      GetAllContactArgsFields localGetAllContactArgsFields = (GetAllContactArgsFields)localIterator.next();
      // Keys are the fieldName strings, so "is_include_icon" finds IS_INCLUDE_ICON.
      BY_NAME.put(localGetAllContactArgsFields.fieldName, localGetAllContactArgsFields);
    }
  }
  
  /**
   * Ids come from the constants, 1 for TOKEN and 2 for IS_INCLUDE_ICON, matching the field
   * descriptors in GetAllContactArgs.
   */
  GetAllContactArgsFields(short paramShort, String paramString) {
    this.thriftId = paramShort;
    this.fieldName = paramString;
  }
}
