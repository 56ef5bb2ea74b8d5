package com.pp.service.rpc;

import a.a.a.e_2;

final class GetAllContactIconResultStandardScheme extends a.a.a.c.c {
  private GetAllContactIconResultStandardScheme() {}
  
  @Override
  public final void a(a.a.a.b.i paramI, e_2 parame_2) throws a.a.a.i {
    GetAllContactIconResult localGetAllContactIconResult = (GetAllContactIconResult)parame_2;
    paramI.e();
    // The loop stops at a header whose b is 0. validate() runs only after f().
    for (;;) {
      a.a.a.b.e localE = paramI.g();
      if (localE.b == 0)
        break;
      // Id 0 and type 12 repeat SUCCESS_FIELD_DESC. Unmatched headers go to l.a.
      switch (localE.c) {
        case 0: 
          if (localE.b == 12) {
            // A fresh object is made each time, so a repeated entry replaces the earlier one.
            localGetAllContactIconResult.success = new com.pp.service.sms.ContactIconListResult();
            localGetAllContactIconResult.success.a(paramI);
            GetAllContactIconResult.markRead();
          } else {
            a.a.a.b.l.a(paramI, localE.b);
          }
          break;
        default: 
          a.a.a.b.l.a(paramI, localE.b);
      }
    }
    paramI.f();
    localGetAllContactIconResult.validate();
  }
  
  @Override
  public final void b(a.a.a.b.i paramI, e_2 parame_2) throws a.a.a.i {
    GetAllContactIconResult localGetAllContactIconResult = (GetAllContactIconResult)parame_2;
    localGetAllContactIconResult.validate();
    a.a.a.b.n localN = GetAllContactIconResult.STRUCT_DESC;
    paramI.a();
    // A null success is left out entirely instead of being written empty.
    if (localGetAllContactIconResult.success != null) {
      paramI.a(GetAllContactIconResult.SUCCESS_FIELD_DESC);
      localGetAllContactIconResult.success.b(paramI);
    }
    paramI.c();
    paramI.b();
  }
  
  GetAllContactIconResultStandardScheme(byte paramByte) {
    this();
  }
}
