/*
 * Writes and reads UserAppResult with no field descriptors, in one fixed order: errorCode, then a
 * one-bit BitSet for userApp's presence, then userApp itself when the bit is set. The reader
 * mirrors that order and marks errorCode set every time, so it needs no required check.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class UserAppResultTupleScheme extends a.a.a.c.d
{
  private UserAppResultTupleScheme()
  {
  }

  UserAppResultTupleScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void b(a.a.a.b.i prot, e_2 struct)
    throws a.a.a.i
  {
    UserAppResult s = (UserAppResult)struct;
    a.a.a.b.o oprot = (a.a.a.b.o)prot;
    oprot.a(s.errorCode);
    BitSet optionals = new BitSet();
    if (s.isSetUserApp()) {
      optionals.set(0);
    }
    oprot.a(optionals, 1);
    if (s.isSetUserApp())
      s.userApp.b(oprot);
  }

  @Override
  public final void a(a.a.a.b.i prot, e_2 struct)
    throws a.a.a.i
  {
    UserAppResult s = (UserAppResult)struct;
    a.a.a.b.o iprot = (a.a.a.b.o)prot;
    s.errorCode = iprot.n();
    s.setErrorCodeIsSet();
    BitSet incoming = iprot.b(1);
    if (incoming.get(0))
    {
      s.userApp = new UserAppInfo();
      s.userApp.a(iprot);
      UserAppResult.validateUserApp();
    }
  }
}
