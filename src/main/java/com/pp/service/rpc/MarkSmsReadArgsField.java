/*
 * Enumerates the two fields of the markSmsRead argument structure. Each constant pairs its numeric
 * id (1 and 2) with its wire name. The static block, which runs at class load, fills byName so
 * each name maps to its constant.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** 字段列表，按字段名建立查找表 */
public enum MarkSmsReadArgsField {
    TOKEN((short)1, "token"),
    ID((short)2, "id");

    private static final Map byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        Iterator it = EnumSet.allOf(MarkSmsReadArgsField.class).iterator();
        while(it.hasNext()) {
            MarkSmsReadArgsField field = (MarkSmsReadArgsField)it.next();
            byName.put(field.fieldName, field);
        }
    }

    private MarkSmsReadArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
