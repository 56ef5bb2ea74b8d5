/*
 * Lists the four argument fields with wire ids 1 to 4 and their names, and fills BY_NAME from name
 * to constant once every constant exists.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetVideoThumbnailArgsFields {

    TOKEN((short)1, "token"),
    VIDEO_PATH((short)2, "video_path"),
    WIDTH((short)3, "width"),
    HEIGHT((short)4, "height");

    private static final Map BY_NAME = new HashMap();

    private final short thriftId;
    private final String fieldName;

    static {
        // HashMap.put lets a repeated name replace the earlier constant, so names must stay
        // unique.
        for (GetVideoThumbnailArgsFields field : EnumSet.allOf(GetVideoThumbnailArgsFields.class))
                BY_NAME.put(field.fieldName, field);
    }

    GetVideoThumbnailArgsFields(final short thriftId, final String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
