/*
 * Makes a new RestoreAppDocumentArgsStandardScheme on each call to a(); RestoreAppDocumentArgs
 * stores this factory under a.a.a.c.c.
 */
package com.pp.service.rpc;

final class RestoreAppDocumentArgsStandardSchemeFactory
  implements a.a.a.c.b
{
  private RestoreAppDocumentArgsStandardSchemeFactory()
  {
  }

  RestoreAppDocumentArgsStandardSchemeFactory(byte b)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new RestoreAppDocumentArgsStandardScheme((byte)0);
  }
}
