/*
 * Supplies a new SayHelloArgsTupleScheme on each call to a(); SayHelloArgs registers one instance
 * under a.a.a.c.d.class.
 */
package com.pp.service.rpc;

final class SayHelloArgsTupleSchemeFactory
  implements a.a.a.c.b
{
  private SayHelloArgsTupleSchemeFactory() {}
  
  SayHelloArgsTupleSchemeFactory(byte paramByte)
  {
    this();
  }
  
  @Override
  public final a.a.a.c.a_2 a()
  {
    return new SayHelloArgsTupleScheme((byte)0);
  }
}
