/*
 * Names the single result field success; the constructor fixes its wire id at 0 to match
 * SUCCESS_FIELD_DESC, and the static block maps the name to the constant in BY_NAME.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetVideoThumbnailResultFields {

    SUCCESS("success");

    private static final Map BY_NAME = new HashMap();

    private final short thriftId;
    private final String fieldName;

    static {
        for (GetVideoThumbnailResultFields field : EnumSet.allOf(GetVideoThumbnailResultFields.class))
                BY_NAME.put(field.fieldName, field);
    }

    GetVideoThumbnailResultFields(final String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
