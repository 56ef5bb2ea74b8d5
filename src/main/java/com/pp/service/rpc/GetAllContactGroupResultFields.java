package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum GetAllContactGroupResultFields {
  SUCCESS("success");
  
  private final short thriftId;
  
  private final String fieldName;
  
  private static final Map BY_NAME;
  
  static {
    BY_NAME = new HashMap();
    Iterator localIterator = EnumSet.allOf(GetAllContactGroupResultFields.class).iterator();
    while (localIterator.hasNext()) {
      GetAllContactGroupResultFields localGetAllContactGroupResultFields = (GetAllContactGroupResultFields)localIterator.next();
      BY_NAME.put(localGetAllContactGroupResultFields.fieldName, localGetAllContactGroupResultFields);
    }
  }
  
  GetAllContactGroupResultFields(String paramString) {
    // The id is fixed at 0 for every constant, matching SUCCESS_FIELD_DESC and the case 0 in the
    // standard read.
    this.thriftId = 0;
    this.fieldName = paramString;
  }
}
