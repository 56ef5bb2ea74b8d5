/*
 * Builds a new SmsSendOutResultTupleScheme on every call to a(); SmsSendOutResult keeps one under
 * the a.a.a.c.d key.
 */
package com.pp.service.rpc;

final class SmsSendOutResultTupleSchemeFactory
  implements a.a.a.c.b
{
  @Override
  public final a.a.a.c.a_2 a()
  {
    return new SmsSendOutResultTupleScheme((byte)0);
  }

  private SmsSendOutResultTupleSchemeFactory()
  {
  }

  SmsSendOutResultTupleSchemeFactory(byte ignored)
  {
    this();
  }
}
