package com.pp.service.rpc;

import a.a.a.e_2;

final class GetAllContactIconArgsStandardScheme extends a.a.a.c.c {
  private GetAllContactIconArgsStandardScheme() {}
  
  @Override
  public final void a(a.a.a.b.i paramI, e_2 parame_2) throws a.a.a.i {
    GetAllContactIconArgs localGetAllContactIconArgs = (GetAllContactIconArgs)parame_2;
    paramI.e();
    for (;;) {
      a.a.a.b.e localE = paramI.g();
      if (localE.b == 0)
        break;
      switch (localE.c) {
        // Id 1 and type 10 repeat TOKEN_FIELD_DESC. A mismatched type goes to l.a and leaves token
        // unset.
        case 1: 
          if (localE.b == 10) {
            localGetAllContactIconArgs.token = paramI.o();
            localGetAllContactIconArgs.setTokenIsSet();
          } else {
            a.a.a.b.l.a(paramI, localE.b);
          }
          break;
        default: 
          a.a.a.b.l.a(paramI, localE.b);
      }
    }
    paramI.f();
    GetAllContactIconArgs.validate();
  }
  
  @Override
  public final void b(a.a.a.b.i paramI, e_2 parame_2) throws a.a.a.e.f {
    GetAllContactIconArgs localGetAllContactIconArgs = (GetAllContactIconArgs)parame_2;
    GetAllContactIconArgs.validate();
    a.a.a.b.n localN = GetAllContactIconArgs.STRUCT_DESC;
    paramI.a();
    // Token is written whether or not it is marked set, so an unset token still goes out with its
    // current value.
    paramI.a(GetAllContactIconArgs.TOKEN_FIELD_DESC);
    paramI.a(localGetAllContactIconArgs.token);
    paramI.c();
    paramI.b();
  }
  
  GetAllContactIconArgsStandardScheme(byte paramByte) {
    this();
  }
}
