/*
 * Lists the eight FileInfo fields with short ids 1 to 8, matching the ids in FileInfo's field
 * descriptors and the order the tuple scheme's presence bits follow; the static block indexes
 * every constant by its wire name.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FileInfoField {
    FILE_NAME((short) 1, "fileName"),
    FILE_PATH((short) 2, "filePath"),
    FILE_SIZE((short) 3, "fileSize"),
    LAST_MODIFY_TIME((short) 4, "lastModifyTime"),
    IS_DIR((short) 5, "isDir"),
    IS_HIDDEN((short) 6, "isHidden"),
    IS_WRITABLE((short) 7, "isWritable"),
    IS_READABLE((short) 8, "isReadable");

    private static final Map BY_NAME;
    private final short id;
    private final String fieldName;

    static {
        BY_NAME = new HashMap();
        for (FileInfoField field : EnumSet.allOf(FileInfoField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private FileInfoField(final short id, final String fieldName) {
        this.id = id;
        this.fieldName = fieldName;
    }
}
