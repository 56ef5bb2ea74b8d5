/*
 * Event record that appends a fixed logtype of event and three free-form custom fields after the
 * base pairs.
 */
package com.pp.service.log;

public final class EventLog extends BaseLogRecord
{
  private String logType;
  public String custom1;
  public String custom2;
  public String custom3;

  public EventLog()
  {
    this.logType = "event";
    this.custom1 = "";
    this.custom2 = "";
    this.custom3 = "";
  }

  @Override
  public final StringBuilder toParamString() {
    StringBuilder result = super.toParamString();
    result.append("logtype=").append(this.logType).append("`");
    result.append("custom1=").append(this.custom1).append("`");
    result.append("custom2=").append(this.custom2).append("`");
    // No trailing backquote here, so the string ends with the custom3 value, or with "custom3="
    // when it is left empty.
    result.append("custom3=").append(this.custom3);
    return result;
  }
}
