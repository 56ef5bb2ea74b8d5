/*
 * Lists BaseInfoResult's fields with their Thrift ids (1 for errorCode, 2 for baseInfo) and names.
 * The static block fills byName from each constant's field name, so "errorCode" and "baseInfo" map
 * to their constants.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BaseInfoResultField {
    ERROR_CODE((short) 1, "errorCode"),
    BASE_INFO((short) 2, "baseInfo");

    private static final Map byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    private BaseInfoResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    static {
        for (BaseInfoResultField field : EnumSet.allOf(BaseInfoResultField.class)) {
            byName.put(field.fieldName, field);
        }
    }
}
