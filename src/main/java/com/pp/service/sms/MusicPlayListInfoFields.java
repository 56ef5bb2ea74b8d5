/*
 * Names the two fields of a playlist entry, id with number 1 and name with number 2. BY_NAME maps
 * field name to constant when the enum class initializes.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MusicPlayListInfoFields {
    ID((short) 1, "id"),
    NAME((short) 2, "name");

    private static final Map BY_NAME = new HashMap();
    private final String fieldName;
    private final short thriftId;

    static {
        for (MusicPlayListInfoFields field : EnumSet.allOf(MusicPlayListInfoFields.class)) {
            MusicPlayListInfoFields.BY_NAME.put(field.fieldName, field);
        }

    }

    private MusicPlayListInfoFields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
