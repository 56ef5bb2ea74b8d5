package com.pp.service.rpc;

/**
 * Returns a new RestoreSmsResultTupleScheme on every call and keeps no state.
 */
final class RestoreSmsResultTupleSchemeFactory
  implements a.a.a.c.b
{
  private RestoreSmsResultTupleSchemeFactory() {}
  
  RestoreSmsResultTupleSchemeFactory(byte paramByte)
  {
    this();
  }
  
  @Override
  public final a.a.a.c.a_2 a()
  {
    return new RestoreSmsResultTupleScheme((byte)0);
  }
}
