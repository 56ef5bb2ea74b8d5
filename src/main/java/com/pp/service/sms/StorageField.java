/*
 * Lists the eight fields of StorageInfo, pairing each id from 1 to 8 with its field name, and
 * fills a static map from name to constant as the enum class initialises.
 */
package com.pp.service.sms;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum StorageField
{
	SD_STATE((short)1, "sdState"),
	EX_SD_STATE((short)2, "exSdState"),
	ROM_CAPACITY((short)3, "romCapacity"),
	SD_CAPACITY((short)4, "sdCapacity"),
	EX_SD_CAPACITY((short)5, "exSdCapacity"),
	ROM_FREE_SIZE((short)6, "romFreeSize"),
	SD_FREE_SIZE((short)7, "sdFreeSize"),
	EX_SD_FREE_SIZE((short)8, "exSdFreeSize");

	private static final Map NAME_MAP = new HashMap();
	private final short thriftId;
	private final String fieldName;

	static 
	{
		for(StorageField storagefield : EnumSet.allOf(StorageField.class))
		{
			// The names are distinct, so each constant gets its own entry.
			NAME_MAP.put(storagefield.fieldName, storagefield);
		}
	}

	private StorageField(short thriftId, String fieldName)
	{
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

}
