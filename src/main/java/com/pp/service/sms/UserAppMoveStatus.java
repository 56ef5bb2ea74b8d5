/*
 * Maps six app move statuses to integer codes 0 through 5, with getValue giving a constant's code
 * and findByValue turning a code back into its constant.
 */
package com.pp.service.sms;

public enum UserAppMoveStatus
  {
    USER_APP_MOVE_SDK_UNSUPPORTED(0),
    USER_APP_MOVE_SDCARD(1),
    USER_APP_MOVE_UNSUPPORTED(2),
    USER_APP_MOVE_ROM(3),
    USER_APP_MOVE_NOT_RECOMMENDED(4),
    USER_APP_MOVE_NEED_ROOT(5);

    private final int value;

    private UserAppMoveStatus(int value)
    {
      this.value = value;
    }

    public final int getValue()
    {
      return this.value;
    }

    /**
     * Codes outside 0..5 return null instead of throwing; for example, 5 gives
     * USER_APP_MOVE_NEED_ROOT but 6 gives null, so callers must check the result.
     */
    public static UserAppMoveStatus findByValue(int value)
    {
      UserAppMoveStatus status;
      switch (value)
      {
      case 0:
        status = USER_APP_MOVE_SDK_UNSUPPORTED;
        break;
      case 1:
        status = USER_APP_MOVE_SDCARD;
        break;
      case 2:
        status = USER_APP_MOVE_UNSUPPORTED;
        break;
      case 3:
        status = USER_APP_MOVE_ROM;
        break;
      case 4:
        status = USER_APP_MOVE_NOT_RECOMMENDED;
        break;
      case 5:
        status = USER_APP_MOVE_NEED_ROOT;
        break;
      default:
        status = null;
      }
      return status;
    }

  }
