package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RenameMusicPlayListResultField
{
  SUCCESS("success");

  private static final Map BY_NAME = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    for (RenameMusicPlayListResultField field : EnumSet.allOf(RenameMusicPlayListResultField.class))
    {
      BY_NAME.put(field.fieldName, field);
    }
  }

  RenameMusicPlayListResultField(String fieldName)
  {
    // success carries field id 0, matching SUCCESS_FIELD_DESC. BY_NAME maps "success" to this
    // single constant.
    this.thriftId = 0;
    this.fieldName = fieldName;
  }
}
