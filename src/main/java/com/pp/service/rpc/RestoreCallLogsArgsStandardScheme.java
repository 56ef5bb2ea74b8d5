/*
 * Reads and writes RestoreCallLogsArgs field by field, turning the call log list into a header
 * with an element count followed by each CallLogInfo in list order. Reading stops at a header
 * whose b is 0. Writing always includes the token and includes the list only when it is non-null.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.CallLogInfo;

import java.util.ArrayList;
import java.util.Iterator;

final class RestoreCallLogsArgsStandardScheme extends a.a.a.c.c
{
  private RestoreCallLogsArgsStandardScheme()
  {
  }

  RestoreCallLogsArgsStandardScheme(byte b)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.i
  {
    RestoreCallLogsArgs args = (RestoreCallLogsArgs)base;
    protocol.e();
    while (true)
    {
      a.a.a.b.e field = protocol.g();
      if (field.b == 0)
      {
        protocol.f();
        RestoreCallLogsArgs.validate();
        return;
      }
      switch (field.c)
      {
      default:
        a.a.a.b.l.a(protocol, field.b);
        break;
      case 1:
        if (field.b == 10)
        {
          args.token = protocol.o();
          args.setToken();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
        break;
      case 2:
        if (field.b == 15)
        {
          a.a.a.b.f list = protocol.i();
          // Sized from list.b, the same count the loop runs to. A count of 0 gives an empty list,
          // which isSetCallLogList still treats as set.
          args.callLogList = new ArrayList(list.b);
          for (int index = 0; index < list.b; index++)
          {
            CallLogInfo callLog = new CallLogInfo();
            // Each element reads itself from the same protocol, so the elements must be read one
            // after another in the order they were written.
            callLog.a(protocol);
            args.callLogList.add(callLog);
          }
          RestoreCallLogsArgs.validateCallLogList();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
        break;
      }
    }
  }

  @Override
  public final void b(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.i
  {
    RestoreCallLogsArgs args = (RestoreCallLogsArgs)base;
    RestoreCallLogsArgs.validate();
    a.a.a.b.n structDesc = RestoreCallLogsArgs.STRUCT_DESC;
    protocol.a();
    protocol.a(RestoreCallLogsArgs.TOKEN_FIELD_DESC);
    protocol.a(args.token);
    if (args.callLogList != null)
    {
      protocol.a(RestoreCallLogsArgs.CALL_LOG_LIST_FIELD_DESC);
      // The header carries the list size so the reader's loop knows how many elements follow; each
      // element then writes itself in iteration order.
      protocol.a(new a.a.a.b.f((byte)12, args.callLogList.size()));
      Iterator iterator = args.callLogList.iterator();
      while (iterator.hasNext())
      {
        CallLogInfo callLog = (CallLogInfo)iterator.next();
        callLog.b(protocol);
      }
    }
    protocol.c();
    protocol.b();
  }
}
