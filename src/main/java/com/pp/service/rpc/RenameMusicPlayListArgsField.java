package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RenameMusicPlayListArgsField
{
  TOKEN((short)1, "token"),
  ID((short)2, "id"),
  NAME((short)3, "name");

  private static final Map BY_NAME = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    for (RenameMusicPlayListArgsField field : EnumSet.allOf(RenameMusicPlayListArgsField.class))
    {
      BY_NAME.put(field.fieldName, field);
    }
  }

  /**
   * thriftId must match the ids in the field descriptors: 1 for token, 2 for id, 3 for name.
   * BY_NAME keys on fieldName, so names must stay distinct.
   */
  RenameMusicPlayListArgsField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
