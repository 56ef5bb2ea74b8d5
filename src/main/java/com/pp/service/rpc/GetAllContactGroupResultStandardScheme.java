package com.pp.service.rpc;

import a.a.a.e_2;

final class GetAllContactGroupResultStandardScheme extends a.a.a.c.c {
  private GetAllContactGroupResultStandardScheme() {}
  
  @Override
  public final void a(a.a.a.b.i paramI, e_2 parame_2) throws a.a.a.i {
    GetAllContactGroupResult localGetAllContactGroupResult = (GetAllContactGroupResult)parame_2;
    paramI.e();
    // Loops until a header whose b is 0. After that the read closes with f() and then validate().
    for (;;) {
      a.a.a.b.e localE = paramI.g();
      if (localE.b == 0)
        break;
      // The id 0 and type 12 tested here repeat SUCCESS_FIELD_DESC, so change them together.
      // Anything unmatched goes to l.a.
      switch (localE.c) {
        case 0: 
          if (localE.b == 12) {
            // A fresh object is made each time, so a repeated success entry replaces the earlier
            // one.
            localGetAllContactGroupResult.success = new com.pp.service.sms.GroupListResult();
            localGetAllContactGroupResult.success.a(paramI);
            GetAllContactGroupResult.markRead();
          } else {
            a.a.a.b.l.a(paramI, localE.b);
          }
          break;
        default: 
          a.a.a.b.l.a(paramI, localE.b);
      }
    }
    paramI.f();
    localGetAllContactGroupResult.validate();
  }
  
  @Override
  public final void b(a.a.a.b.i paramI, e_2 parame_2) throws a.a.a.i {
    GetAllContactGroupResult localGetAllContactGroupResult = (GetAllContactGroupResult)parame_2;
    localGetAllContactGroupResult.validate();
    a.a.a.b.n localN = GetAllContactGroupResult.STRUCT_DESC;
    paramI.a();
    // A null success is left out entirely rather than written as an empty body.
    if (localGetAllContactGroupResult.success != null) {
      paramI.a(GetAllContactGroupResult.SUCCESS_FIELD_DESC);
      localGetAllContactGroupResult.success.b(paramI);
    }
    paramI.c();
    paramI.b();
  }
  
  GetAllContactGroupResultStandardScheme(byte paramByte) {
    this();
  }
}
