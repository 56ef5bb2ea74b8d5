/*
 * Supplies a fresh SayHelloResultStandardScheme on each call to a(); SayHelloResult registers one
 * instance under a.a.a.c.c.class.
 */
package com.pp.service.rpc;

final class SayHelloResultStandardSchemeFactory
  implements a.a.a.c.b
{
  private SayHelloResultStandardSchemeFactory() {}
  
  SayHelloResultStandardSchemeFactory(byte paramByte)
  {
    this();
  }
  
  @Override
  public final a.a.a.c.a_2 a()
  {
    return new SayHelloResultStandardScheme((byte)0);
  }
}
