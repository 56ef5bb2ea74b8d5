/*
 * Supplies the tuple scheme for BackupAPPDocumentArgs, building a new scheme object on each call
 * to a().
 */
package com.pp.service.rpc;

final class BackupAPPDocumentArgsTupleSchemeFactory
  implements a.a.a.c.b
{
  private BackupAPPDocumentArgsTupleSchemeFactory()
  {
  }

  BackupAPPDocumentArgsTupleSchemeFactory(byte b)
  {
    this();
  }

  public a.a.a.c.a_2 a()
  {
    return new BackupAPPDocumentArgsTupleScheme((byte) 0);
  }
}
