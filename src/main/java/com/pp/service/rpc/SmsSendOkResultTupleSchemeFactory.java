/*
 * Builds a new SmsSendOkResultTupleScheme on every call to a(); SmsSendOkResult keeps one of these
 * under the a.a.a.c.d key.
 */
package com.pp.service.rpc;

final class SmsSendOkResultTupleSchemeFactory
  implements a.a.a.c.b
{
  @Override
  public final a.a.a.c.a_2 a()
  {
    return new SmsSendOkResultTupleScheme((byte)0);
  }

  private SmsSendOkResultTupleSchemeFactory()
  {
  }

  SmsSendOkResultTupleSchemeFactory(byte ignored)
  {
    this();
  }
}
