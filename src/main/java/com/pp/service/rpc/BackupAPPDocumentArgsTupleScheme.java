/*
 * Encodes BackupAPPDocumentArgs as a two-bit set, bit 0 for the token and bit 1 for the name. Only
 * the values whose bits are on follow. Both methods cast the protocol to a.a.a.b.o.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class BackupAPPDocumentArgsTupleScheme extends a.a.a.c.d
{
  private BackupAPPDocumentArgsTupleScheme()
  {
  }

  BackupAPPDocumentArgsTupleScheme(byte b)
  {
    this();
  }

  public void a(a.a.a.b.i paramTProtocol, e_2 paramTBase)
    throws a.a.a.i
  {
    BackupAPPDocumentArgs localBackupAPPDocumentArgs = (BackupAPPDocumentArgs)paramTBase;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)paramTProtocol;
    // The width 2 must match the writer's width. A clear bit 1 leaves pkgName as it was, which is
    // null on a fresh object.
    BitSet localBitSet = tupleProtocol.b(2);
    if (localBitSet.get(0))
    {
      localBackupAPPDocumentArgs.token = tupleProtocol.o();
      localBackupAPPDocumentArgs.setTokenIsSet();
    }
    if (localBitSet.get(1))
    {
      localBackupAPPDocumentArgs.pkgName = tupleProtocol.q();
      localBackupAPPDocumentArgs.validatePkgName();
    }
  }

  public void b(a.a.a.b.i paramTProtocol, e_2 paramTBase)
    throws a.a.a.i
  {
    BackupAPPDocumentArgs localBackupAPPDocumentArgs = (BackupAPPDocumentArgs)paramTBase;
    a.a.a.b.o localTTupleProtocol = (a.a.a.b.o)paramTProtocol;
    BitSet localBitSet = new BitSet();
    if (localBackupAPPDocumentArgs.isSetToken())
      localBitSet.set(0);
    if (localBackupAPPDocumentArgs.isSetPkgName())
      localBitSet.set(1);
    // Example: a set token with a null name gives bits {0}, and only the long follows.
    localTTupleProtocol.a(localBitSet, 2);
    if (localBackupAPPDocumentArgs.isSetToken())
      localTTupleProtocol.a(localBackupAPPDocumentArgs.token);
    if (localBackupAPPDocumentArgs.isSetPkgName())
      localTTupleProtocol.a(localBackupAPPDocumentArgs.pkgName);
  }
}
