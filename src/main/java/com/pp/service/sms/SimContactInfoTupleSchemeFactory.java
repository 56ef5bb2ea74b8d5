/*
 * Returns a new SimContactInfoTupleScheme on each a() call; the byte argument is ignored.
 */
package com.pp.service.sms;

final class SimContactInfoTupleSchemeFactory
  implements a.a.a.c.b
{
  private SimContactInfoTupleSchemeFactory()
  {
  }

  SimContactInfoTupleSchemeFactory(byte b1)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new SimContactInfoTupleScheme((byte) 0);
  }
}
