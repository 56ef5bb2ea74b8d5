/*
 * Reads and writes RestoreAppDocumentResult as a one-bit presence set, followed by success only
 * when that bit is on.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class RestoreAppDocumentResultTupleScheme extends a.a.a.c.d
{
  private RestoreAppDocumentResultTupleScheme()
  {
  }

  RestoreAppDocumentResultTupleScheme(byte b)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.e.f
  {
    RestoreAppDocumentResult result = (RestoreAppDocumentResult)base;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)protocol;
    // When bit 0 is clear, nothing more is read, and success keeps whatever value and set state it
    // already had.
    if (tupleProtocol.b(1).get(0))
    {
      result.success = tupleProtocol.n();
      result.setSuccess();
    }
  }

  @Override
  public final void b(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.e.f
  {
    RestoreAppDocumentResult result = (RestoreAppDocumentResult)base;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)protocol;
    BitSet bitSet = new BitSet();
    if (result.isSetSuccess())
      bitSet.set(0);
    // The one-bit set is written before the value because the reader decides from it whether a
    // value follows.
    tupleProtocol.a(bitSet, 1);
    if (result.isSetSuccess())
      tupleProtocol.a(result.success);
  }
}
