/*
 * Writes and reads UserAppListResult with no field descriptors, in one fixed order: errorCode,
 * then a one-bit BitSet saying whether the list follows, then its count and elements. The reader
 * must mirror that order, and because errorCode is always read, it is always marked set.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

final class UserAppListResultTupleScheme extends a.a.a.c.d
{
  private UserAppListResultTupleScheme()
  {
  }

  UserAppListResultTupleScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void b(a.a.a.b.i prot, e_2 struct)
    throws a.a.a.i
  {
    UserAppListResult s = (UserAppListResult)struct;
    a.a.a.b.o oprot = (a.a.a.b.o)prot;
    oprot.a(s.errorCode);
    BitSet optionals = new BitSet();
    if (s.isSetUserAppList()) {
      optionals.set(0);
    }
    // Example: a list of 3 apps sets bit 0, then writes 3 and three elements. A null list leaves
    // the bit clear and writes nothing more. An empty list still sends bit 0 and a count of 0.
    oprot.a(optionals, 1);
    if (s.isSetUserAppList())
    {
      oprot.a(s.userAppList.size());
      for (UserAppInfo element : (List<UserAppInfo>)s.userAppList)
        element.b(oprot);
    }
  }

  @Override
  public final void a(a.a.a.b.i prot, e_2 struct)
    throws a.a.a.i
  {
    UserAppListResult s = (UserAppListResult)struct;
    a.a.a.b.o iprot = (a.a.a.b.o)prot;
    s.errorCode = iprot.n();
    s.setErrorCodeIsSet();
    BitSet incoming = iprot.b(1);
    if (incoming.get(0))
    {
      a.a.a.b.f list = new a.a.a.b.f((byte)12, iprot.n());
      s.userAppList = new ArrayList(list.b);
      for (int index = 0; 
        index < list.b; index++) {
        UserAppInfo element = new UserAppInfo();
        element.a(iprot);
        s.userAppList.add(element);
      }
      UserAppListResult.validateUserAppList();
    }
  }
}
