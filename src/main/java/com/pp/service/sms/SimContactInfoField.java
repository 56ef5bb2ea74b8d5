/*
 * Names SimContactInfo's two fields, name with id 1 and number with id 2, and at class load
 * indexes every constant in BY_NAME by fieldName; a repeated fieldName would overwrite the earlier
 * entry.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum SimContactInfoField
  {
    NAME((short)1, "name"),
    NUMBER((short)2, "number");

  	private static final Map BY_NAME = new HashMap();
  	
  	static {
  	    Iterator localIterator = EnumSet.allOf(SimContactInfoField.class).iterator();
  	    while (localIterator.hasNext())
  	    {
  	      SimContactInfoField _fields = (SimContactInfoField)localIterator.next();
  	      BY_NAME.put(_fields.fieldName, _fields);
  	    }
  	}

  	private final short thriftId;
  	private final String fieldName;

  	SimContactInfoField(short _thriftId, String _fieldName) {
  		this.thriftId = _thriftId;
  	    this.fieldName = _fieldName;
  	}

  	  
};
