/*
 * Names the single result field and indexes it by its wire name in BY_NAME.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum AddMusicIntoPlayListResultField
{
  SUCCESS("success");

  private static final Map BY_NAME = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    Iterator localIterator = EnumSet.allOf(AddMusicIntoPlayListResultField.class).iterator();
    while (localIterator.hasNext())
    {
      AddMusicIntoPlayListResultField localAddMusicIntoPlayListResultField = (AddMusicIntoPlayListResultField)localIterator.next();
      BY_NAME.put(localAddMusicIntoPlayListResultField.fieldName, localAddMusicIntoPlayListResultField);
    }
  }

  /**
   * Takes only the name and fixes thriftId at 0, the same id that SUCCESS_FIELD_DESC in the result
   * class carries.
   */
  private AddMusicIntoPlayListResultField(String paramString)
  {
    this.thriftId = 0;
    this.fieldName = paramString;
  }
}
