package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of OnSearchDirArgs, matching its *_FIELD_DESC constants. */
public enum OnSearchDirArgsField {
    TOKEN((short)1, "token"),
    FILE_INFO((short)2, "file_info"),
    FPATH((short)3, "fpath"),
    FOUND_NUM((short)4, "found_num");

    private static final Map<String, OnSearchDirArgsField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (OnSearchDirArgsField field : EnumSet.allOf(OnSearchDirArgsField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private OnSearchDirArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
