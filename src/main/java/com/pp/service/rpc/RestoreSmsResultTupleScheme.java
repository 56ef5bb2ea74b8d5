package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.SmsRestoreListResult;

import java.util.BitSet;

/**
 * Tuple encoding of RestoreSmsResult: one presence bit, then the success struct only when that bit
 * is set.
 */
final class RestoreSmsResultTupleScheme
  extends a.a.a.c.d
{ 
  private RestoreSmsResultTupleScheme() {}
  
  RestoreSmsResultTupleScheme(byte paramByte)
  {
    this();
  }
  
  @Override
  public final void a(a.a.a.b.i paramProtocol, e_2 paramTBase)
    throws a.a.a.i
  {
    RestoreSmsResult result = (RestoreSmsResult)paramTBase;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)paramProtocol;
    // Width 1 must match the width used when writing below; a different width throws off every
    // later read.
    BitSet localBitSet = tupleProtocol.b(1);
    // With the bit clear, result.success is left as it was.
    if (localBitSet.get(0))
    {
      result.success = new SmsRestoreListResult();
      result.success.a(tupleProtocol);
      RestoreSmsResult.validate();
    }
  }
  
  @Override
  public final void b(a.a.a.b.i paramProtocol, e_2 paramTBase)
    throws a.a.a.i
  {
    RestoreSmsResult result = (RestoreSmsResult)paramTBase;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)paramProtocol;
    BitSet localBitSet = new BitSet();
    if (result.isSetSuccess()) {
      localBitSet.set(0);
    }
    tupleProtocol.a(localBitSet, 1);
    if (result.isSetSuccess()) {
      result.success.b(tupleProtocol);
    }
  }
}
