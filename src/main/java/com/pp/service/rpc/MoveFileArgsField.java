/*
 * Enumerates the three moveFile_args fields with their ids 1 to 3 and their wire names. It builds
 * BY_NAME, which maps each wire name to its constant, when the enum class loads, so each of the
 * three names maps to exactly one constant.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MoveFileArgsField {
    TOKEN((short) 1, "token"),
    SRC_PATH((short) 2, "src_path"),
    DEST_PATH((short) 3, "dest_path");
    private static final Map<String, MoveFileArgsField> BY_NAME = new HashMap<>();
    private final String fieldName;
    private final short thriftId;
    static {
        for (MoveFileArgsField field : EnumSet.allOf(MoveFileArgsField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }
    private MoveFileArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
