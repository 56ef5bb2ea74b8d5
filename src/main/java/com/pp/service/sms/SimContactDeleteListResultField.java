/*
 * Names the two fields of SimContactDeleteListResult with ids 1 and 2, and at class load indexes
 * every constant in BY_NAME by its fieldName, so a name string maps back to its constant.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum SimContactDeleteListResultField
  {
    ERROR_CODE((short)1, "errorCode"),
    SIM_CONTACT_DELETE_RESULT((short)2, "simContactDeleteResult");

  	private static final Map BY_NAME = new HashMap();
  	
  	static {
  	    Iterator localIterator = EnumSet.allOf(SimContactDeleteListResultField.class).iterator();
  	    while (localIterator.hasNext())
  	    {
  	      SimContactDeleteListResultField _fields = (SimContactDeleteListResultField)localIterator.next();
  	      // A repeated fieldName would overwrite the earlier entry in the HashMap.
  	      BY_NAME.put(_fields.fieldName, _fields);
  	    }
  	}

  	private final short thriftId;
  	private final String fieldName;

  	SimContactDeleteListResultField(short _thriftId, String _fieldName) {
  		this.thriftId = _thriftId;
  	    this.fieldName = _fieldName;
  	}

  	  
};
