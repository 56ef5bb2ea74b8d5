/*
 * Lists the two fields of the image-list result, errorCode with id 1 and imageList with id 2, each
 * with its string name; when the enum loads, a static block fills a name-to-constant map from
 * every constant.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ImageListResultField {
    ERROR_CODE((short) 1, "errorCode"),

    IMAGE_LIST((short) 2, "imageList");

    private static final Map BY_NAME;
    private final short thriftId;
    private final String fieldName;

    static {
        BY_NAME = new HashMap();
        Iterator it = EnumSet.allOf(ImageListResultField.class).iterator();
        while (it.hasNext()) {
            ImageListResultField imageListResultField = (ImageListResultField) it.next();
            // Keys are the fieldName strings, so two constants with the same name would leave only
            // the later one in the map.
            BY_NAME.put(imageListResultField.fieldName, imageListResultField);
        }
    }

    private ImageListResultField(short s, String str) {
        this.thriftId = s;
        this.fieldName = str;
    }
}
