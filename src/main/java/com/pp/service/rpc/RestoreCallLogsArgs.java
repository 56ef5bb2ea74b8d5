/*
 * Holds the token and the list of CallLogInfo entries sent with restoreCallLogs, and delegates
 * reading and writing to the standard or tuple scheme picked through the protocol object. The
 * token's presence is a bit in isSetBitfield, while the list counts as set when it is non-null;
 * compareTo, equals and toString are built from these. The static block registers both scheme
 * factories and a read-only metadata map that describes the list as holding CallLogInfo structs.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.CallLogInfo;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RestoreCallLogsArgs
  implements e_2, Serializable, Cloneable, Comparable
{
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("restoreCallLogs_args");
  static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
  static final a.a.a.b.e CALL_LOG_LIST_FIELD_DESC = new a.a.a.b.e("call_log_list", (byte)15, (short)2);
  private static final Map SCHEME_FACTORIES = new HashMap();
  public static final Map META_DATA_MAP;
  public long token;
  /**
   * Filled with CallLogInfo objects by the standard scheme. Null means absent, while an empty list
   * still counts as set.
   */
  public List callLogList;
  // bit 0 records whether token has been set
  private byte isSetBitfield = 0;

  /**
   * Reads by asking the factory stored under protocol.t() for a new scheme; a key missing from the
   * map gives null and then a NullPointerException.
   */
  @Override
  public final void a(a.a.a.b.i protocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(protocol.t())).a().a(protocol, this);
  }

  public final boolean isSetToken()
  {
    return a.a.a.a_2.a(this.isSetBitfield, 0);
  }

  public final void setToken()
  {
    this.isSetBitfield = (byte)(0x1 | this.isSetBitfield);
  }

  @Override
  public final void b(a.a.a.b.i protocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(protocol.t())).a().b(protocol, this);
  }

  public final boolean isSetCallLogList()
  {
    return this.callLogList != null;
  }

  @Override
  public int compareTo(Object other)
  {
    RestoreCallLogsArgs that = (RestoreCallLogsArgs)other;
    if (!getClass().equals(that.getClass()))
      return getClass().getName().compareTo(that.getClass().getName());
    int result = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(that.isSetToken()));
    if (result != 0)
      return result;
    if (isSetToken())
    {
      result = a.a.a.f.a(this.token, that.token);
      if (result != 0)
        return result;
    }
    result = Boolean.valueOf(isSetCallLogList()).compareTo(Boolean.valueOf(that.isSetCallLogList()));
    if (result != 0)
      return result;
    if (isSetCallLogList())
    {
      result = a.a.a.f.a(this.callLogList, that.callLogList);
      if (result != 0)
        return result;
    }
    return 0;
  }

  @Override
  public boolean equals(Object other)
  {
    if (other == null)
      return false;
    if (!(other instanceof RestoreCallLogsArgs))
      return false;
    RestoreCallLogsArgs that = (RestoreCallLogsArgs)other;
    if (that == null)
      return false;
    if (this.token != that.token)
      return false;
    boolean thisHasCallLogList = isSetCallLogList();
    boolean thatHasCallLogList = that.isSetCallLogList();
    if ((thisHasCallLogList || thatHasCallLogList)
        && !(thisHasCallLogList && thatHasCallLogList && this.callLogList.equals(that.callLogList)))
      return false;
    return true;
  }

  @Override
  public int hashCode()
  {
    return 0;
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder("restoreCallLogs_args(");
    builder.append("token:");
    builder.append(this.token);
    builder.append(", ");
    builder.append("call_log_list:");
    if (this.callLogList == null)
      builder.append("null");
    else
      builder.append(this.callLogList);
    builder.append(")");
    return builder.toString();
  }

  public static void validateCallLogList()
  {
  }

  public static void validate()
  {
  }

  static
  {
    SCHEME_FACTORIES.put(a.a.a.c.c.class, new RestoreCallLogsArgsStandardSchemeFactory((byte)0));
    SCHEME_FACTORIES.put(a.a.a.c.d.class, new RestoreCallLogsArgsTupleSchemeFactory((byte)0));
    EnumMap metaDataMap = new EnumMap(RestoreCallLogsArgsField.class);
    metaDataMap.put(RestoreCallLogsArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
    metaDataMap.put(RestoreCallLogsArgsField.CALL_LOG_LIST, new a.a.a.a.b("call_log_list", (byte)3, new a.a.a.a.d(new a.a.a.a.e(CallLogInfo.class))));
    META_DATA_MAP = Collections.unmodifiableMap(metaDataMap);
    a.a.a.a.b.a(RestoreCallLogsArgs.class, META_DATA_MAP);
  }
}
