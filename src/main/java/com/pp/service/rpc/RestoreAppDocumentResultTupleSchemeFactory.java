/*
 * Makes a new RestoreAppDocumentResultTupleScheme on each call to a(); RestoreAppDocumentResult
 * registers this factory under a.a.a.c.d.
 */
package com.pp.service.rpc;

final class RestoreAppDocumentResultTupleSchemeFactory
  implements a.a.a.c.b
{
  private RestoreAppDocumentResultTupleSchemeFactory()
  {
  }

  RestoreAppDocumentResultTupleSchemeFactory(byte b)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new RestoreAppDocumentResultTupleScheme((byte)0);
  }
}
