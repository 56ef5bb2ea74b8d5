/*
 * Names the two restoreCallLogs argument fields with ids 1 and 2 and their wire names, and indexes
 * them by wire name in BY_NAME once the enum class loads.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum RestoreCallLogsArgsField
{
  TOKEN((short)1, "token"),
  CALL_LOG_LIST((short)2, "call_log_list");

  /**
   * Keys are the wire names "token" and "call_log_list".
   */
  private static final Map BY_NAME = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    Iterator iterator = EnumSet.allOf(RestoreCallLogsArgsField.class).iterator();
    while (iterator.hasNext())
    {
      RestoreCallLogsArgsField field = (RestoreCallLogsArgsField)iterator.next();
      BY_NAME.put(field.fieldName, field);
    }
  }

  private RestoreCallLogsArgsField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
