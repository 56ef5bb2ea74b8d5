/*
 * Names the single field of the getMusicList result, pairing id 0, the id in SUCCESS_FIELD_DESC,
 * with the name "success"; BY_NAME indexes each constant by that name.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetMusicListResultField {
    SUCCESS((short) 0, "success");

    private final short thriftId;
    private final String fieldName;

    private static final Map<String, GetMusicListResultField> BY_NAME = new HashMap<String, GetMusicListResultField>();

    static {
        for (GetMusicListResultField field : EnumSet.allOf(GetMusicListResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    GetMusicListResultField(final short thriftId, final String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
