/*
 * Names the two fields of a music list result, pairing each numeric id with its field name.
 * BY_NAME indexes the constants by name when the enum initializes.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MusicListResultFields {
    ERROR_CODE((short) 1, "errorCode"),
    MUSIC_LIST((short) 2, "musicList");

    private static final Map BY_NAME = new HashMap();
    private final String fieldName;
    private final short thriftId;

    static {
        for (MusicListResultFields field : EnumSet.allOf(MusicListResultFields.class)) {
            MusicListResultFields.BY_NAME.put(field.fieldName, field);
        }
    }

    private MusicListResultFields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
