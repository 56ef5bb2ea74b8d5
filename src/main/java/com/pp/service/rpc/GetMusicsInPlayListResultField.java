/*
 * Names the one field of the getMusicsInPlayList result: SUCCESS, with id 0 as in
 * SUCCESS_FIELD_DESC and name "success"; BY_NAME, filled once all constants exist, looks a
 * constant up by that name.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetMusicsInPlayListResultField {
    SUCCESS((short) 0, "success");

    private final short thriftId;
    private final String fieldName;

    private static final Map<String, GetMusicsInPlayListResultField> BY_NAME = new HashMap<String, GetMusicsInPlayListResultField>();

    static {
        for (GetMusicsInPlayListResultField field : EnumSet.allOf(GetMusicsInPlayListResultField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    GetMusicsInPlayListResultField(final short thriftId, final String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
