/*
 * Maps five storage states to integer codes 0 through 4, with getValue giving a constant's code
 * and findByValue the reverse.
 */
package com.pp.service.sms;

public enum StorageState
  {
    STORAGE_STATE_UNKNOWN(0),
    STORAGE_STATE_MOUNTED(1),
    STORAGE_STATE_REMOVED(2),
    STORAGE_STATE_UNMOUNTED(3),
    STORAGE_STATE_UNMOUNT_FAIL(4);

    private final int value;

    private StorageState(int value)
    {
      this.value = value;
    }

    public final int getValue()
    {
      return this.value;
    }

    /**
     * Code 0 gives STORAGE_STATE_UNKNOWN rather than null; null comes only from codes below 0 or
     * above 4, so callers must test for it.
     */
    public static StorageState findByValue(int value)
    {
      StorageState state;
      switch (value)
      {
      case 0:
        state = STORAGE_STATE_UNKNOWN;
        break;
      case 1:
        state = STORAGE_STATE_MOUNTED;
        break;
      case 2:
        state = STORAGE_STATE_REMOVED;
        break;
      case 3:
        state = STORAGE_STATE_UNMOUNTED;
        break;
      case 4:
        state = STORAGE_STATE_UNMOUNT_FAIL;
        break;
      default:
        state = null;
      }
      return state;
    }

  }
