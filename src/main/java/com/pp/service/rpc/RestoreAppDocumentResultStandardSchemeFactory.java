/*
 * Makes a new RestoreAppDocumentResultStandardScheme on each call to a(); RestoreAppDocumentResult
 * registers this factory under a.a.a.c.c.
 */
package com.pp.service.rpc;

final class RestoreAppDocumentResultStandardSchemeFactory
  implements a.a.a.c.b
{
  private RestoreAppDocumentResultStandardSchemeFactory()
  {
  }

  RestoreAppDocumentResultStandardSchemeFactory(byte b)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new RestoreAppDocumentResultStandardScheme((byte)0);
  }
}
