/*
 * Names the two fields of a playlist array result with their numeric ids, 1 for errorCode and 2
 * for musicPlayListArray, matching the ids in the result's field descriptors. BY_NAME indexes the
 * constants by field name at class initialization.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MusicPlayListArrayResultFields {
    ERROR_CODE((short) 1, "errorCode"),
    MUSIC_PLAY_LIST_ARRAY((short) 2, "musicPlayListArray");

    private static final Map BY_NAME = new HashMap();
    private final String fieldName;
    private final short thriftId;

    static {
        for (MusicPlayListArrayResultFields field : EnumSet.allOf(MusicPlayListArrayResultFields.class)) {
            MusicPlayListArrayResultFields.BY_NAME.put(field.fieldName, field);
        }

    }

    private MusicPlayListArrayResultFields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
