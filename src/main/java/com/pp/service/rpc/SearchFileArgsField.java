/*
 * Lists the five fields of SearchFileArgs with their ids and field names, and fills a map from
 * field name to constant once the class loads. The ids 1 to 5 match those in the SearchFileArgs
 * field descriptors and the case labels of the standard reader.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum SearchFileArgsField
{
  TOKEN((short)1, "token"),
  CUR_PATH((short)2, "cur_path"),
  FILE_NAME((short)3, "file_name"),
  IS_RECURSIVE((short)4, "is_recursive"),
  CONTEXT((short)5, "context");
  
  /**
   * Declared ahead of the static block so the map exists when the block fills it.
   */
  private static final Map byName = new HashMap();
  private final short thriftId;
  private final String fieldName;
  
  static
  {
    Iterator localIterator = EnumSet.allOf(SearchFileArgsField.class).iterator();
    while (localIterator.hasNext())
    {
      SearchFileArgsField field = (SearchFileArgsField)localIterator.next();
      byName.put(field.fieldName, field);
    }
  }
  
  private SearchFileArgsField(short paramShort, String paramString)
  {
    // Each constant keeps the id given in its declaration, e.g. 4 for IS_RECURSIVE.
    this.thriftId = paramShort;
    this.fieldName = paramString;
  }
}
