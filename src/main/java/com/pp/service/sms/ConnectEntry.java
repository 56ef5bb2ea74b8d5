/*
 * Maps connection entry kinds to integer codes 0 through 3, with getValue for a constant's code
 * and findByValue for the reverse lookup.
 */
package com.pp.service.sms;

public enum ConnectEntry
  {
    CONNECT_ENTRY_UNKNOWN(0),
    CONNECT_ENTRY_USB(1),
    CONNECT_ENTRY_QRCODE(2),
    CONNECT_ENTRY_CONNECTCODE(3);

    private final int value;

    private ConnectEntry(int value)
    {
      this.value = value;
    }

    public final int getValue()
    {
      return this.value;
    }

    /**
     * Code 0 gives CONNECT_ENTRY_UNKNOWN, not null; null comes only from codes below 0 or above 3.
     */
    public static ConnectEntry findByValue(int value)
    {
      ConnectEntry entry;
      switch (value)
      {
      case 0:
        entry = CONNECT_ENTRY_UNKNOWN;
        break;
      case 1:
        entry = CONNECT_ENTRY_USB;
        break;
      case 2:
        entry = CONNECT_ENTRY_QRCODE;
        break;
      case 3:
        entry = CONNECT_ENTRY_CONNECTCODE;
        break;
      default:
        entry = null;
      }
      return entry;
    }

  }
