/*
 * Reads and writes a SayHelloResult through calls on the protocol. Reading loops over headers from
 * g() until one whose b is 0, and stores an int from n() into success and marks it set only for a
 * header with c 0 and b 8. Writing emits SUCCESS_FIELD_DESC and the value only when success is
 * marked set, so an unmarked result writes no field between a() and c().
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class SayHelloResultStandardScheme
  extends a.a.a.c.c
{
  private SayHelloResultStandardScheme() {}
  
  SayHelloResultStandardScheme(byte paramByte)
  {
    this();
  }
  
  @Override
  public final void a(a.a.a.b.i paramProtocol, e_2 paramTBase)
    throws a.a.a.i
  {
    SayHelloResult localSayHelloResult = (SayHelloResult)paramTBase;
    paramProtocol.e();
    for (;;)
    {
      a.a.a.b.e field = paramProtocol.g();
      if (field.b == 0) {
        break;
      }
      switch (field.c)
      {
      // Id 0 matches SUCCESS_FIELD_DESC; any other id falls to default and is passed to
      // a.a.a.b.l.a.
      case 0: 
        // A header with id 0 but a b other than 8 leaves success and its set bit unchanged.
        if (field.b == 8)
        {
          localSayHelloResult.success = paramProtocol.n();
          localSayHelloResult.markSuccessSet();
        }
        else
        {
          a.a.a.b.l.a(paramProtocol, field.b);
        }
        break;
      default: 
        a.a.a.b.l.a(paramProtocol, field.b);
      }
    }
    paramProtocol.f();
    SayHelloResult.validate();
  }
  
  @Override
  public final void b(a.a.a.b.i paramProtocol, e_2 paramTBase)
    throws a.a.a.e.f
  {
    SayHelloResult localSayHelloResult = (SayHelloResult)paramTBase;
    SayHelloResult.validate();
    a.a.a.b.n structDesc = SayHelloResult.STRUCT_DESC;
    paramProtocol.a();
    // A success assigned without markSuccessSet is left out here, so a reader into a fresh object
    // keeps it unset.
    if (localSayHelloResult.isSetSuccess())
    {
      paramProtocol.a(SayHelloResult.SUCCESS_FIELD_DESC);
      paramProtocol.a(localSayHelloResult.success);
    }
    paramProtocol.c();
    paramProtocol.b();
  }
}
