/*
 * Returns a new SmsSendInfoTupleScheme on every call to a; the byte argument is ignored.
 */
package com.pp.service.sms;

final class SmsSendInfoTupleSchemeFactory
  implements a.a.a.c.b
{
  private SmsSendInfoTupleSchemeFactory() {}

  SmsSendInfoTupleSchemeFactory(byte ignored)
  {
    this();
  }
  
  @Override
  public final a.a.a.c.a_2 a()
  {
    return new SmsSendInfoTupleScheme((byte) 0);
  }
}
