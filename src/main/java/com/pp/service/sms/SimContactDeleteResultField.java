/*
 * Names SimContactDeleteResult's two fields with ids 1 and 2, matching the ids its descriptors
 * carry, and when the enum loads fills BY_NAME with every constant keyed by fieldName.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum SimContactDeleteResultField
  {
    ERROR_CODE((short)1, "errorCode"),
    SIM_CONTACT((short)2, "simContact");

  	private static final Map BY_NAME = new HashMap();
  	
  	static {
  	    Iterator localIterator = EnumSet.allOf(SimContactDeleteResultField.class).iterator();
  	    while (localIterator.hasNext())
  	    {
  	      SimContactDeleteResultField _fields = (SimContactDeleteResultField)localIterator.next();
  	      BY_NAME.put(_fields.fieldName, _fields);
  	    }
  	}

  	/**
  	 * thriftId and fieldName are set once by the constructor and never change afterward.
  	 */
  	private final short thriftId;
  	private final String fieldName;

  	SimContactDeleteResultField(short _thriftId, String _fieldName) {
  		this.thriftId = _thriftId;
  	    this.fieldName = _fieldName;
  	}

  	  
};
