/*
 * Builds a new SmsSendOutArgsStandardScheme on every call to a(); SmsSendOutArgs keeps one under
 * the a.a.a.c.c key.
 */
package com.pp.service.rpc;

final class SmsSendOutArgsStandardSchemeFactory
  implements a.a.a.c.b
{
  @Override
  public final a.a.a.c.a_2 a()
  {
    return new SmsSendOutArgsStandardScheme((byte)0);
  }

  private SmsSendOutArgsStandardSchemeFactory()
  {
  }

  SmsSendOutArgsStandardSchemeFactory(byte ignored)
  {
    this();
  }
}
