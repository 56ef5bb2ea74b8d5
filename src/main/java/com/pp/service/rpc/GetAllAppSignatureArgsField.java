package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Field ids and wire names of GetAllAppSignatureArgs, matching its *_FIELD_DESC constants. */
public enum GetAllAppSignatureArgsField {
    TOKEN((short)1, "token"),
    MD5_LEN((short)2, "md5_len");

    private static final Map<String, GetAllAppSignatureArgsField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (GetAllAppSignatureArgsField field : EnumSet.allOf(GetAllAppSignatureArgsField.class)) {
            BY_NAME.put(field.fieldName, field);
        }
    }

    private GetAllAppSignatureArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
