/*
 * Supplies the standard scheme for BackupAPPDocumentArgs, building a new scheme object on every
 * call to a().
 */
package com.pp.service.rpc;

final class BackupAPPDocumentArgsStandardSchemeFactory
  implements a.a.a.c.b
{
  private BackupAPPDocumentArgsStandardSchemeFactory()
  {
  }

  BackupAPPDocumentArgsStandardSchemeFactory(byte b)
  {
    this();
  }

  public a.a.a.c.a_2 a()
  {
    return new BackupAPPDocumentArgsStandardScheme((byte) 0);
  }
}
