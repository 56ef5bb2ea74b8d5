/*
 * Enumerates the two getMusicList argument fields with their Thrift ids and names, and builds a
 * name-to-constant map once when the enum loads.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetMusicListArgsField
{
  /**
   * Ids 1 and 2 match the ids in TOKEN_FIELD_DESC and TYPE_FIELD_DESC.
   */
  TOKEN((short)1, "token"), TYPE((short)2, "type");

  private static final Map<String, GetMusicListArgsField> byName;
  private final short thriftId;
  private final String fieldName;

  private GetMusicListArgsField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  static {
    byName = new HashMap();

    for (GetMusicListArgsField field : EnumSet.allOf(GetMusicListArgsField.class))
      byName.put(field.fieldName, field);
  }
}
