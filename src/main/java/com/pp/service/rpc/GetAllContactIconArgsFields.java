package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum GetAllContactIconArgsFields {
  TOKEN("token");
  
  private final short thriftId;
  
  private final String fieldName;
  
  private static final Map BY_NAME;
  
  static {
    BY_NAME = new HashMap();
    Iterator localIterator = EnumSet.allOf(GetAllContactIconArgsFields.class).iterator();
    while (localIterator.hasNext()) {
      GetAllContactIconArgsFields localGetAllContactIconArgsFields = (GetAllContactIconArgsFields)localIterator.next();
      BY_NAME.put(localGetAllContactIconArgsFields.fieldName, localGetAllContactIconArgsFields);
    }
  }
  
  GetAllContactIconArgsFields(String paramString) {
    // Every constant gets id 1 whatever its name, matching TOKEN_FIELD_DESC and the case 1 in the
    // standard read.
    this.thriftId = 1;
    this.fieldName = paramString;
  }
}
