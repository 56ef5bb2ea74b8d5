/*
 * Reads and writes a FileInfoResult without field headers. errorCode comes first, then a one-bit
 * BitSet that says whether fileInfo follows, then fileInfo if flagged. Reader and writer must keep
 * this same order.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class FileInfoResultTupleScheme extends a.a.a.c.d
{
  @Override
  public final void a(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.i
  {
    FileInfoResult result = (FileInfoResult)base;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)protocol;
    // errorCode is always present in this layout, so it is marked set without any check.
    result.errorCode = tupleProtocol.n();
    result.markErrorCodeSet();
    BitSet incoming = tupleProtocol.b(1);
    if (incoming.get(0))
    {
      result.fileInfo = new FileInfo();
      result.fileInfo.a(tupleProtocol);
      FileInfoResult.validateFileInfo();
    }
  }

  @Override
  public final void b(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.i
  {
    FileInfoResult result = (FileInfoResult)base;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)protocol;
    tupleProtocol.a(result.errorCode);
    BitSet optionals = new BitSet();
    // Example: with fileInfo non-null the BitSet is {0} and FileInfo's own output follows. With
    // fileInfo null, only errorCode and the empty one-bit set are written.
    if (result.isSetFileInfo())
      optionals.set(0);
    tupleProtocol.a(optionals, 1);
    if (result.isSetFileInfo())
      result.fileInfo.b(tupleProtocol);
  }

  private FileInfoResultTupleScheme()
  {
  }

  FileInfoResultTupleScheme(byte b)
  {
    this();
  }
}
