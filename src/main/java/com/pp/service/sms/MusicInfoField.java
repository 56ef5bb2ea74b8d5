/*
 * Names MusicInfo's eight fields, each with the field number used in MusicInfo's descriptors and
 * its name, and indexes the constants by that name when the enum loads.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum MusicInfoField
{
  ID((short)1, "id"), TITLE((short)2, "title"), ALBUM((short)3, "album"), ARTIST((short)4, "artist"), FILE_TYPE((short)5, "fileType"), FILE_PATH((short)6, "filePath"), DURATION((short)7, "duration"), FILE_SIZE((short)8, "fileSize");

  private static final Map byName = new HashMap();
  /**
   * Equals the number in the matching MusicInfo descriptor, e.g. 7 for DURATION.
   */
  private final short thriftId;
  private final String fieldName;

  static
  {
    Iterator fieldIterator = EnumSet.allOf(MusicInfoField.class).iterator();
    while (fieldIterator.hasNext())
    {
      MusicInfoField field = (MusicInfoField)fieldIterator.next();
      byName.put(field.fieldName, field);
    }
  }

  MusicInfoField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
