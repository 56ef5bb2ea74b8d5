/*
 * Enumerates BinaryResult's fields, errorCode as 1 and buffer as 2, and indexes the constants by
 * field name.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BinaryResultField {

    /**
     * 错误返回码
     */
    ERROR_CODE((short) 1, "errorCode"),
    /**
     * 二进制数据
     */
    BUFFER((short) 2, "buffer");

    private static final Map byName;
    private final short thriftId;
    private final String fieldName;

    private BinaryResultField(final short thriftId, final String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    static {
        // This runs after all constants exist, which the constructor cannot rely on, so every
        // constant lands in the map keyed by its field name.
        byName = new HashMap();
        for (BinaryResultField field : EnumSet.allOf(BinaryResultField.class)) {
            byName.put(field.fieldName, field);
        }

    }

}
