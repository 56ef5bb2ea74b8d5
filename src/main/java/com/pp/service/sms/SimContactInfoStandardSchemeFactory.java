/*
 * Returns a new SimContactInfoStandardScheme on each a() call; the byte argument is ignored.
 */
package com.pp.service.sms;

final class SimContactInfoStandardSchemeFactory
  implements a.a.a.c.b
{
  private SimContactInfoStandardSchemeFactory()
  {
  }

  SimContactInfoStandardSchemeFactory(byte b1)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new SimContactInfoStandardScheme((byte) 0);
  }
}
