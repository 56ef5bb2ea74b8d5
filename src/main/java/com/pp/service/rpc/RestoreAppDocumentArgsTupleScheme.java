/*
 * Reads and writes RestoreAppDocumentArgs as a three-bit presence set followed by only the values
 * that are present, in the order token, package name, file path.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class RestoreAppDocumentArgsTupleScheme extends a.a.a.c.d
{
  private RestoreAppDocumentArgsTupleScheme()
  {
  }

  RestoreAppDocumentArgsTupleScheme(byte b)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.i
  {
    RestoreAppDocumentArgs args = (RestoreAppDocumentArgs)base;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)protocol;
    // Bits 0, 1 and 2 stand for token, pkgName and filePath. For example, the bits {0, 2} mean the
    // token and path follow, while pkgName keeps whatever value it already had.
    BitSet bitSet = tupleProtocol.b(3);
    if (bitSet.get(0))
    {
      args.token = tupleProtocol.o();
      args.setToken();
    }
    if (bitSet.get(1))
    {
      args.pkgName = tupleProtocol.q();
      RestoreAppDocumentArgs.validatePkgName();
    }
    if (bitSet.get(2))
    {
      args.filePath = tupleProtocol.q();
      RestoreAppDocumentArgs.validateFilePath();
    }
  }

  @Override
  public final void b(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.i
  {
    RestoreAppDocumentArgs args = (RestoreAppDocumentArgs)base;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)protocol;
    // The bit set and the values after it must follow the same order the reader uses, or values
    // land in the wrong fields.
    BitSet bitSet = new BitSet();
    if (args.isSetToken())
      bitSet.set(0);
    if (args.isSetPkgName())
      bitSet.set(1);
    if (args.isSetFilePath())
      bitSet.set(2);
    tupleProtocol.a(bitSet, 3);
    if (args.isSetToken())
      tupleProtocol.a(args.token);
    if (args.isSetPkgName())
      tupleProtocol.a(args.pkgName);
    if (args.isSetFilePath())
      tupleProtocol.a(args.filePath);
  }
}
