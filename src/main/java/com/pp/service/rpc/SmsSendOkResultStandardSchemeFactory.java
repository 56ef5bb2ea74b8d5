/*
 * Builds a new SmsSendOkResultStandardScheme on every call to a(); SmsSendOkResult keeps one of
 * these under the a.a.a.c.c key.
 */
package com.pp.service.rpc;

final class SmsSendOkResultStandardSchemeFactory
  implements a.a.a.c.b
{
  @Override
  public final a.a.a.c.a_2 a()
  {
    return new SmsSendOkResultStandardScheme((byte)0);
  }

  private SmsSendOkResultStandardSchemeFactory()
  {
  }

  SmsSendOkResultStandardSchemeFactory(byte ignored)
  {
    this();
  }
}
