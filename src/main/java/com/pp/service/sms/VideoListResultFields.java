/*
 * Names the two Thrift fields of VideoListResult with their wire ids and fills BY_NAME, which maps
 * each field name to its constant once all constants exist.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum VideoListResultFields
{
  ERROR_CODE((short)1, "errorCode"),
  VIDEO_LIST((short)2, "videoList");

  private static final Map BY_NAME = new HashMap();

  private final short thriftId;

  private final String fieldName;

  static
  {
    for (VideoListResultFields field : EnumSet.allOf(VideoListResultFields.class)) {
      BY_NAME.put(field.fieldName, field);
    }
  }

  private VideoListResultFields(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
