/*
 * Supplies a new SayHelloArgsStandardScheme on each call to a(); SayHelloArgs registers one
 * instance under a.a.a.c.c.class.
 */
package com.pp.service.rpc;

final class SayHelloArgsStandardSchemeFactory
  implements a.a.a.c.b
{
  private SayHelloArgsStandardSchemeFactory() {}
  
  SayHelloArgsStandardSchemeFactory(byte paramByte)
  {
    this();
  }
  
  @Override
  public final a.a.a.c.a_2 a()
  {
    return new SayHelloArgsStandardScheme((byte)0);
  }
}
