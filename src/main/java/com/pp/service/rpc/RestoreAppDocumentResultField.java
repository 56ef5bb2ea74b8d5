/*
 * Names the single success field with id 0, and fills BY_NAME from its wire name when the enum
 * class loads.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum RestoreAppDocumentResultField
{
  SUCCESS("success");

  private static final Map BY_NAME = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    Iterator iterator = EnumSet.allOf(RestoreAppDocumentResultField.class).iterator();
    while (iterator.hasNext())
    {
      RestoreAppDocumentResultField field = (RestoreAppDocumentResultField)iterator.next();
      BY_NAME.put(field.fieldName, field);
    }
  }

  private RestoreAppDocumentResultField(String fieldName)
  {
    // Fixed at 0, matching id 0 in SUCCESS_FIELD_DESC and the case label the standard scheme reads
    // by.
    this.thriftId = 0;
    this.fieldName = fieldName;
  }
}
