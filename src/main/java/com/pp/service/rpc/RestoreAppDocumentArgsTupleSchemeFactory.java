/*
 * Makes a new RestoreAppDocumentArgsTupleScheme on each call to a(); RestoreAppDocumentArgs stores
 * this factory under a.a.a.c.d.
 */
package com.pp.service.rpc;

final class RestoreAppDocumentArgsTupleSchemeFactory
  implements a.a.a.c.b
{
  private RestoreAppDocumentArgsTupleSchemeFactory()
  {
  }

  RestoreAppDocumentArgsTupleSchemeFactory(byte b)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new RestoreAppDocumentArgsTupleScheme((byte)0);
  }
}
