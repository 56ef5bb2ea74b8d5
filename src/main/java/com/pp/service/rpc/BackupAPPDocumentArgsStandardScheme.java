/*
 * Reads and writes BackupAPPDocumentArgs field by field. The read loop stops at a descriptor whose
 * b is 0. It stores id 1 with code 10 as the token and id 2 with code 11 as the name, and passes
 * anything else to a.a.a.b.l.a. It then calls f() and validate. Writing always emits the token but
 * emits the name only when it is non-null.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class BackupAPPDocumentArgsStandardScheme extends a.a.a.c.c
{
  private BackupAPPDocumentArgsStandardScheme()
  {
  }

  BackupAPPDocumentArgsStandardScheme(byte b)
  {
    this();
  }

  public void a(a.a.a.b.i paramTProtocol, e_2 paramTBase)
    throws a.a.a.i
  {
    BackupAPPDocumentArgs localBackupAPPDocumentArgs = (BackupAPPDocumentArgs)paramTBase;
    paramTProtocol.e();
    while (true)
    {
      a.a.a.b.e localTField = paramTProtocol.g();
      if (localTField.b == 0)
        break;
      switch (localTField.c)
      {
      case 1:
        if (localTField.b == 10)
        {
          localBackupAPPDocumentArgs.token = paramTProtocol.o();
          localBackupAPPDocumentArgs.setTokenIsSet();
        }
        else
        {
          a.a.a.b.l.a(paramTProtocol, localTField.b);
        }
        break;
      case 2:
        if (localTField.b == 11)
        {
          // Storing the value is what makes isSetPkgName report the name, since that check only
          // tests for null.
          localBackupAPPDocumentArgs.pkgName = paramTProtocol.q();
          localBackupAPPDocumentArgs.validatePkgName();
        }
        else
        {
          a.a.a.b.l.a(paramTProtocol, localTField.b);
        }
        break;
      default:
        a.a.a.b.l.a(paramTProtocol, localTField.b);
      }
    }
    paramTProtocol.f();
    localBackupAPPDocumentArgs.validate();
  }

  public void b(a.a.a.b.i paramTProtocol, e_2 paramTBase)
    throws a.a.a.i
  {
    BackupAPPDocumentArgs localBackupAPPDocumentArgs = (BackupAPPDocumentArgs)paramTBase;
    localBackupAPPDocumentArgs.validate();
    a.a.a.b.n structDesc = BackupAPPDocumentArgs.STRUCT_DESC;
    paramTProtocol.a();
    paramTProtocol.a(BackupAPPDocumentArgs.TOKEN_FIELD_DESC);
    paramTProtocol.a(localBackupAPPDocumentArgs.token);
    // A null name is left out entirely, so a reader filling a fresh object keeps its pkgName null.
    if (localBackupAPPDocumentArgs.pkgName != null)
    {
      paramTProtocol.a(BackupAPPDocumentArgs.PKG_NAME_FIELD_DESC);
      paramTProtocol.a(localBackupAPPDocumentArgs.pkgName);
    }
    paramTProtocol.c();
    paramTProtocol.b();
  }
}
