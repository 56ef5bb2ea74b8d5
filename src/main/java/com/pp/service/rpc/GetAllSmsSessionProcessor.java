/*
 * Handles the getAllSmsSession call: a(iface, base) unpacks the arguments, passes the token to the
 * service and wraps the returned value in a new result, while a() supplies a blank arguments
 * object to be filled before that.
 */
package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

public final class GetAllSmsSessionProcessor extends b_2
{
  public GetAllSmsSessionProcessor()
  {
    super("getAllSmsSession");
  }

  @Override
  public final e_2 a(Object iface, e_2 base)
  {
    // Throws ClassCastException unless given an SmsService and a GetAllSmsSessionArgs.
    SmsService service = (SmsService)iface;
    GetAllSmsSessionArgs args = (GetAllSmsSessionArgs)base;
    GetAllSmsSessionResult result = new GetAllSmsSessionResult();
    result.success = service.getAllSmsSession(args.token);
    return result;
  }

  @Override
  public final e_2 a()
  {
    return new GetAllSmsSessionArgs();
  }
}
