/*
 * Returns a new SimContactDeleteListResultStandardScheme on each a() call.
 * SimContactDeleteListResult registers one instance of this factory in its schemeMap at class
 * load.
 */
package com.pp.service.sms;

final class SimContactDeleteListResultStandardSchemeFactory
  implements a.a.a.c.b
{
  private SimContactDeleteListResultStandardSchemeFactory()
  {
  }

  SimContactDeleteListResultStandardSchemeFactory(byte unused)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new SimContactDeleteListResultStandardScheme((byte)0);
  }
}
