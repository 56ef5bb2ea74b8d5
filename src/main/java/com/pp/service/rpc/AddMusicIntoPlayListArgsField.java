/*
 * Lists the three argument fields, each with its numeric id and wire name, and indexes them by
 * name in BY_NAME.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum AddMusicIntoPlayListArgsField
{
  TOKEN((short) 1, "token"),
  MUSIC_ID((short) 2, "music_id"),
  PLAY_LIST_ID((short) 3, "play_list_id");

  private static final Map BY_NAME = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static {
	// Runs after every constant and BY_NAME exist, because enum constants are built first and
	// static initializers follow in textual order. The names are distinct, so no entry is
	// overwritten.
	for (Iterator itr = EnumSet.allOf(AddMusicIntoPlayListArgsField.class)
			.iterator(); itr.hasNext();) {
		AddMusicIntoPlayListArgsField field = (AddMusicIntoPlayListArgsField) itr
				.next();
		BY_NAME.put(field.fieldName, field);
	}
  }

  AddMusicIntoPlayListArgsField(short thriftId, String fieldName) {
	this.thriftId = thriftId;
	this.fieldName = fieldName;
  }
}
