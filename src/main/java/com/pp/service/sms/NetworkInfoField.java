package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Field ids and names for NetworkInfo. Ids 1 to 3 must match the ids in the struct's field
 * descriptors.
 */
public enum NetworkInfoField {
    IP_ADDR((short)1, "ipAddr"), MAC_ADDR((short)2, "macAddr"), NET_TYPE((short)3, "netType");

    private static final Map byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        // Builds the name lookup once at class load. Names are distinct, so no entry replaces
        // another.
        for(Iterator i = EnumSet.allOf(NetworkInfoField.class).iterator(); i.hasNext();)
        {
            NetworkInfoField networkinfofield = (NetworkInfoField)i.next();
            byName.put(networkinfofield.fieldName, networkinfofield);
        }

    }

    private NetworkInfoField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
}
