/*
 * Lists the two wire fields of a MobileComInfoResult with their Thrift field ids and names, and
 * indexes each constant by its name in a static map filled once at class load.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MobileComInfoResultField {
	ERROR_CODE((short)1, "errorCode"),
	MOBILE_COM_INFO((short)2, "mobileComInfo");

	private static final Map byName = new HashMap();

	static {
		for (MobileComInfoResultField field : EnumSet.allOf(MobileComInfoResultField.class)) {
			byName.put(field.fieldName, field);
		}

	}

	private final short thriftId;
	private final String fieldName;

	private MobileComInfoResultField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}
}
