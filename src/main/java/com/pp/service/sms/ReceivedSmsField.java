/*
 * Lists the four ReceivedSms fields with the short ids 1 to 4 that the standard read switch
 * matches, together with their name strings. The static block fills BY_NAME from name to constant;
 * it runs after all four constants are constructed, so each is present in the map.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ReceivedSmsField {
    SMS_INFO((short) 1, "smsInfo"), SENDER_NUMBER((short) 2, "senderNumber"), SENDER_ID(
            (short) 3, "senderId"), SENDER_NAME((short) 4, "senderName");

    private static final Map<String, ReceivedSmsField> BY_NAME = new HashMap<String, ReceivedSmsField>();
    static {
        for (ReceivedSmsField field : EnumSet.allOf(ReceivedSmsField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    ReceivedSmsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
