/*
 * Lists the two fields of the getMusicsInPlayList arguments, TOKEN with id 1 and ID with id 2,
 * matching the ids in the argument descriptors; BY_NAME maps each name string to its constant.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetMusicsInPlayListArgsField {
    TOKEN((short) 1, "token"),
    ID((short) 2, "id");

    private final short thriftId;
    private final String fieldName;

    private static final Map<String, GetMusicsInPlayListArgsField> BY_NAME = new HashMap<String, GetMusicsInPlayListArgsField>();

    static {
        for (GetMusicsInPlayListArgsField field : EnumSet.allOf(GetMusicsInPlayListArgsField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    GetMusicsInPlayListArgsField(final short thriftId, final String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
