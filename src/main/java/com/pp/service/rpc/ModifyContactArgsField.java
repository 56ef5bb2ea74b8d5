/*
 * Lists the two modifyContact argument fields with ids 1 and 2 and wire names matching
 * TOKEN_FIELD_DESC and CONTACT_INFO_FIELD_DESC in ModifyContactArgs. The static block maps each
 * name to its constant at class load.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** 消息中字段列表，按字段名建立查找表 */
public enum ModifyContactArgsField {
    TOKEN((short)1, "token"),
    CONTACT_INFO((short)2, "contact_info");

    private static final Map byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        Iterator it = EnumSet.allOf(ModifyContactArgsField.class).iterator();
        while(it.hasNext()) {
            ModifyContactArgsField field = (ModifyContactArgsField)it.next();
            byName.put(field.fieldName, field);
        }
    }

    private ModifyContactArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
