package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum GetAllContactIconResultFields {
  SUCCESS("success");
  
  private final short thriftId;
  
  private final String fieldName;
  
  private static final Map BY_NAME;
  
  static {
    BY_NAME = new HashMap();
    Iterator localIterator = EnumSet.allOf(GetAllContactIconResultFields.class).iterator();
    while (localIterator.hasNext()) {
      GetAllContactIconResultFields localGetAllContactIconResultFields = (GetAllContactIconResultFields)localIterator.next();
      BY_NAME.put(localGetAllContactIconResultFields.fieldName, localGetAllContactIconResultFields);
    }
  }
  
  GetAllContactIconResultFields(String paramString) {
    // The id is fixed at 0, matching SUCCESS_FIELD_DESC and the case 0 in the standard read.
    this.thriftId = 0;
    this.fieldName = paramString;
  }
}
