/*
 * Names the two fields of MusicPlayListResult with their ids, 1 for errorCode and 2 for
 * musicPlayList, matching the struct's field descriptors. The static block indexes every constant
 * by its field name in byName.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum MusicPlayListResultField {
    ERROR_CODE((short)1, "errorCode"), MUSIC_PLAY_LIST((short)2, "musicPlayList");

    private static final Map byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        for(Iterator i = EnumSet.allOf(MusicPlayListResultField.class).iterator(); i.hasNext();)
        {
            MusicPlayListResultField musicplaylistresultfield = (MusicPlayListResultField)i.next();
            byName.put(musicplaylistresultfield.fieldName, musicplaylistresultfield);
        }

    }

    private MusicPlayListResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
