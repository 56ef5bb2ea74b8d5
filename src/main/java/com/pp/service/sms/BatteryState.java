/*
 * Maps battery states to fixed integer codes 1 through 5 and back: getValue gives a constant's
 * code and findByValue turns a code into its constant.
 */
package com.pp.service.sms;

public enum BatteryState
  {
    BATTERY_STATE_UNKNOWN(1),
    BATTERY_STATE_CHARGING(2),
    BATTERY_STATE_DISCHARGING(3),
    BATTERY_STATE_NOT_CHARGING(4),
    BATTERY_STATE_CHARGED(5);

    private final int value;

    private BatteryState(int value)
    {
      this.value = value;
    }

    public final int getValue()
    {
      return this.value;
    }

    /**
     * Returns null for any code outside 1..5, including 0, so callers must check the result before
     * using it; for example 5 gives BATTERY_STATE_CHARGED but 6 gives null.
     */
    public static BatteryState findByValue(int value)
    {
      BatteryState state;
      switch (value)
      {
      case 1:
        state = BATTERY_STATE_UNKNOWN;
        break;
      case 2:
        state = BATTERY_STATE_CHARGING;
        break;
      case 3:
        state = BATTERY_STATE_DISCHARGING;
        break;
      case 4:
        state = BATTERY_STATE_NOT_CHARGING;
        break;
      case 5:
        state = BATTERY_STATE_CHARGED;
        break;
      default:
        state = null;
      }
      return state;
    }

  }
