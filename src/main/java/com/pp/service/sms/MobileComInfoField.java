/*
 * Names the four fields of MobileComInfo, with ids 1 to 4 matching its field descriptors. When the
 * enum loads, it builds a map from each constant's fieldName string to the constant.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum MobileComInfoField {
    TEL_OPERATOR((short) 1, "telOperator"),

    IMEI((short) 2, "imei"),

    PHONE_NUMBER((short) 3, "phoneNumber"),

    SIGNAL((short) 4, "signal");

    private static final Map BY_NAME;
    private final short thriftId;
    private final String fieldName;

    static {
        BY_NAME = new HashMap();
        Iterator it = EnumSet.allOf(MobileComInfoField.class).iterator();
        while (it.hasNext()) {
            MobileComInfoField mobileComInfoField = (MobileComInfoField) it.next();
            // A later constant with a duplicate fieldName would overwrite the earlier entry.
            BY_NAME.put(mobileComInfoField.fieldName, mobileComInfoField);
        }
    }

    private MobileComInfoField(short s, String str) {
        this.thriftId = s;
        this.fieldName = str;
    }
}
