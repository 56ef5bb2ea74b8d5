/*
 * Declares the single field of the modifyContact result with id 0, the id SUCCESS_FIELD_DESC also
 * uses, and at class load maps the wire name success to this constant.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ModifyContactResultField {
    SUCCESS("success");

    private static final Map byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        Iterator it = EnumSet.allOf(ModifyContactResultField.class).iterator();
        while(it.hasNext()) {
            ModifyContactResultField field = (ModifyContactResultField)it.next();
            byName.put(field.fieldName, field);
        }
    }

    private ModifyContactResultField(String fieldName) {
        this.thriftId = 0;
        this.fieldName = fieldName;
    }
}
