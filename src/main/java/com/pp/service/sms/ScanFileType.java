/*
 * Maps three scan filters to codes 0, 1 and 2, converting in each direction through getValue and
 * findByValue.
 */
package com.pp.service.sms;

public enum ScanFileType
  {
    SCAN_FILE_TYPE_ONLY_ALL(0),
    SCAN_FILE_TYPE_ONLY_FILE(1),
    SCAN_FILE_TYPE_ONLY_DIR(2);

    private final int value;

    private ScanFileType(int value)
    {
      this.value = value;
    }

    public final int getValue()
    {
      return this.value;
    }

    /**
     * Only 0, 1 and 2 resolve; for example, 3 gives null, and callers must check for it.
     */
    public static ScanFileType findByValue(int value)
    {
      ScanFileType type;
      switch (value)
      {
      case 0:
        type = SCAN_FILE_TYPE_ONLY_ALL;
        break;
      case 1:
        type = SCAN_FILE_TYPE_ONLY_FILE;
        break;
      case 2:
        type = SCAN_FILE_TYPE_ONLY_DIR;
        break;
      default:
        type = null;
      }
      return type;
    }

  }
