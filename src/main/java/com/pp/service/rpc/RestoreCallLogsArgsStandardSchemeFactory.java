/*
 * Makes a new RestoreCallLogsArgsStandardScheme on each call to a(); RestoreCallLogsArgs stores
 * this factory under a.a.a.c.c.
 */
package com.pp.service.rpc;

final class RestoreCallLogsArgsStandardSchemeFactory
  implements a.a.a.c.b
{
  private RestoreCallLogsArgsStandardSchemeFactory()
  {
  }

  RestoreCallLogsArgsStandardSchemeFactory(byte b)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new RestoreCallLogsArgsStandardScheme((byte)0);
  }
}
