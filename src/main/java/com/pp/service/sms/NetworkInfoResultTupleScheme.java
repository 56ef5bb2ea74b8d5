/*
 * Reads and writes NetworkInfoResult in a fixed order with no field headers: errorCode first, then
 * a one-bit set, then networkInfo only when that bit is on. Both sides cast the protocol to
 * a.a.a.b.o, so any other protocol type throws ClassCastException, and both must keep this order.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class NetworkInfoResultTupleScheme
  extends a.a.a.c.d
{
  private NetworkInfoResultTupleScheme() {}

  NetworkInfoResultTupleScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i iprot,
                      e_2 struct)
    throws a.a.a.i
  {
    NetworkInfoResult networkInfoResult = (NetworkInfoResult)struct;
    a.a.a.b.o tuple = (a.a.a.b.o)iprot;
    networkInfoResult.errorCode = tuple.n();
    networkInfoResult.setErrorCodeIsSet();
    // one bit tells whether the optional networkInfo follows
    if (tuple.b(1).get(0))
    {
      networkInfoResult.networkInfo = new NetworkInfo();
      networkInfoResult.networkInfo.a(tuple);
      NetworkInfoResult.validateNested();
    }
  }
  
  @Override
  public final void b(a.a.a.b.i oprot, e_2 struct)
    throws a.a.a.i
  {
    NetworkInfoResult networkInfoResult = (NetworkInfoResult)struct;
    a.a.a.b.o tuple = (a.a.a.b.o)oprot;
    // Example: with networkInfo present the output is errorCode, the bit set {0} at width 1, then
    // the nested struct. Without it, the output is errorCode and an empty set.
    tuple.a(networkInfoResult.errorCode);
    BitSet bitSet = new BitSet();
    if (networkInfoResult.isSetNetworkInfo()) {
      bitSet.set(0);
    }
    tuple.a(bitSet, 1);
    if (networkInfoResult.isSetNetworkInfo()) {
      networkInfoResult.networkInfo.b(tuple);
    }
  }
}
