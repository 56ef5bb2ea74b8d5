/*
 * Lists the two fields of NetworkInfoResult with their names and the numbers 1 and 2 that its
 * standard scheme switches on. It also indexes the constants by name.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum NetworkInfoResultField
{
  ERROR_CODE((short)1, "errorCode"),
  NETWORK_INFO((short)2, "networkInfo");

  private static final Map<String, NetworkInfoResultField> BY_NAME = new HashMap<>();
  private final short thriftId;
  private final String fieldName;
  
  /**
   * Runs once at class load. Afterwards BY_NAME maps "errorCode" to ERROR_CODE and "networkInfo"
   * to NETWORK_INFO, and get returns null for any other name.
   */
  static
  {
    Iterator<NetworkInfoResultField> iterator = EnumSet.allOf(NetworkInfoResultField.class).iterator();
    while (iterator.hasNext())
    {
      NetworkInfoResultField field = iterator.next();
      BY_NAME.put(field.fieldName, field);
    }
  }
  
  private NetworkInfoResultField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
