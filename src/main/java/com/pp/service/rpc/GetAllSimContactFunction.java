package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the "getAllSimContact" call. The handler passed in must implement SmsService, or
 * the cast throws ClassCastException.
 */
public final class GetAllSimContactFunction extends b_2
{
  public GetAllSimContactFunction()
  {
    super("getAllSimContact");
  }

  @Override
  public final e_2 a()
  {
    return new GetAllSimContactArgs();
  }

  @Override
  public final e_2 a(Object handler, e_2 argsBase) {
    SmsService iface = (SmsService)handler;
    GetAllSimContactArgs args = (GetAllSimContactArgs)argsBase;
    GetAllSimContactResult result = new GetAllSimContactResult();
    result.success = iface.getAllSimContact(args.token);
    return result;
  }
}
