/*
 * Lists the three setRingTone arguments, each paired with a short id and a wire name, and indexes
 * every constant by its wire name in fieldByName when the enum class initializes.
 */
package com.pp.service.rpc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Ids 1, 2 and 3 must match the case labels in SetRingToneArgsStandardScheme.
 */
public enum SetRingToneArgsField {
    TOKEN((short) 1, "token"), 
    RING_PATH((short) 2, "ring_path"), 
    RING_TYPE((short) 3, "ring_type");

    /**
     * Set once by the constructor from the first literal of each constant.
     */
    private final short fieldId;
    private final String fieldName;

    private static final Map fieldByName = new HashMap();

    static  {
        for (SetRingToneArgsField field : EnumSet.allOf(SetRingToneArgsField.class))
            fieldByName.put(field.fieldName, field);
    }

    SetRingToneArgsField(short paramShort, String paramString) {
        this.fieldId = paramShort;
        this.fieldName = paramString;
    }
}
