package com.pp.service.rpc;

import a.a.a.e_2;

/**
 * Field-tagged encoding of GetStorageInfoArgs. Fields may arrive in any order, and unknown ids are
 * passed on without being stored.
 */
final class GetStorageInfoArgsStandardScheme
  extends a.a.a.c.c
{
  private GetStorageInfoArgsStandardScheme() {}
  
  GetStorageInfoArgsStandardScheme(byte paramByte)
  {
    this();
  }
  
  @Override
  public final void a(a.a.a.b.i paramProtocol, e_2 paramTBase)
    throws a.a.a.i
  {
    GetStorageInfoArgs localGetStorageInfoArgs = (GetStorageInfoArgs)paramTBase;
    paramProtocol.e();
    for (;;)
    {
      a.a.a.b.e field = paramProtocol.g();
      // A field type of 0 ends the struct.
      if (field.b == 0) {
        break;
      }
      switch (field.c)
      {
      case 1: 
        // Type 10 is expected for the long token; id 1 with any other type is not stored.
        if (field.b == 10)
        {
          localGetStorageInfoArgs.token = paramProtocol.o();
          localGetStorageInfoArgs.markTokenSet();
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
    GetStorageInfoArgs.validate();
  }
  
  @Override
  public final void b(a.a.a.b.i paramProtocol, e_2 paramTBase)
    throws a.a.a.e.f
  {
    GetStorageInfoArgs localGetStorageInfoArgs = (GetStorageInfoArgs)paramTBase;
    GetStorageInfoArgs.validate();
    a.a.a.b.n structDesc = GetStorageInfoArgs.STRUCT_DESC;
    paramProtocol.a();
    paramProtocol.a(GetStorageInfoArgs.TOKEN_FIELD_DESC);
    // Token is written even when its flag is clear, unlike in the tuple scheme.
    paramProtocol.a(localGetStorageInfoArgs.token);
    paramProtocol.c();
    paramProtocol.b();
  }
}
