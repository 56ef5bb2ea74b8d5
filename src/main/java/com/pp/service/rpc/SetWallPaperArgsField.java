/*
 * Enumerates the two wall-paper argument fields, each with a short id (1 and 2) and a wire name. A
 * static map, filled once at class load, indexes every constant by that name, so "img_path" maps
 * to IMG_PATH.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum SetWallPaperArgsField
{
	TOKEN((short) 1, "token"),
	IMG_PATH((short) 2, "img_path");

  // fields looked up by their wire name
  private static final Map BY_NAME = new HashMap();
  private final short thriftId;
  private final String fieldName;

  /**
   * This block must stay after the BY_NAME declaration, because static initialisers run in textual
   * order and the map would otherwise still be null here.
   */
  static
  {
    Iterator iterator = EnumSet.allOf(SetWallPaperArgsField.class).iterator();
    while (iterator.hasNext())
    {
      SetWallPaperArgsField field = (SetWallPaperArgsField)iterator.next();
      BY_NAME.put(field.fieldName, field);
    }
  }

  private SetWallPaperArgsField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
