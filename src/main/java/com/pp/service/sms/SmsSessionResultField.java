/*
 * Names the two fields of SmsSessionResult, pairing id 1 with errorCode and id 2 with session. At
 * class load, byName is filled from values() so each constant can be found by its field name.
 */
package com.pp.service.sms;

import java.util.HashMap;
import java.util.Map;

public enum SmsSessionResultField
{

    ERROR_CODE((short)1, "errorCode"), SESSION((short)2, "session");

    private SmsSessionResultField(short thriftId, String fieldName)
    {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    private static final Map byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static 
    {
        SmsSessionResultField fields[] = values();
        int len = fields.length;
        for (int counter = 0; counter < len; counter++)
        {
            SmsSessionResultField field = fields[counter];
            byName.put(field.fieldName, field);
        }

    }
}
