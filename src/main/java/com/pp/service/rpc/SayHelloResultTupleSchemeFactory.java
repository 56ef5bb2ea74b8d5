/*
 * Supplies a fresh SayHelloResultTupleScheme on each call to a(); SayHelloResult registers one
 * instance under a.a.a.c.d.class.
 */
package com.pp.service.rpc;

final class SayHelloResultTupleSchemeFactory
  implements a.a.a.c.b
{
  private SayHelloResultTupleSchemeFactory() {}
  
  SayHelloResultTupleSchemeFactory(byte paramByte)
  {
    this();
  }
  
  @Override
  public final a.a.a.c.a_2 a()
  {
    return new SayHelloResultTupleScheme((byte)0);
  }
}
