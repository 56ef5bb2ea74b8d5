/*
 * Reads and writes UserAppResult with a descriptor passed before each field. The reader loops over
 * descriptors from g() until b is 0 and takes ids 1 and 2 only when b matches their descriptor's
 * byte (8 and 12). It hands everything else to a.a.a.b.l.a, then requires errorCode and calls
 * validate. The writer validates first, always emits errorCode and adds userApp only when
 * non-null.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class UserAppResultStandardScheme extends a.a.a.c.c
{
  private UserAppResultStandardScheme()
  {
  }

  UserAppResultStandardScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i iprot, e_2 struct)
    throws a.a.a.i
  {
    UserAppResult s = (UserAppResult)struct;
    iprot.e();
    while (true) {
      a.a.a.b.e schemeField = iprot.g();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) { case 1:
        if (schemeField.b == 8) {
          s.errorCode = iprot.n();
          s.setErrorCodeIsSet();
        }
        else {
          a.a.a.b.l.a(iprot, schemeField.b);
        }
        break;
      case 2:
        if (schemeField.b == 12) {
          // A fresh UserAppInfo is built each time, so a repeated id 2 replaces the earlier app.
          s.userApp = new UserAppInfo();
          s.userApp.a(iprot);
          UserAppResult.validateUserApp();
        }
        else {
          a.a.a.b.l.a(iprot, schemeField.b);
        }
        break;
      default:
        a.a.a.b.l.a(iprot, schemeField.b); }
    }
    iprot.f();

    if (!s.isSetErrorCode())
      throw new a.a.a.b.j("Required field 'errorCode' was not found in serialized data! Struct: " + s.toString(), (byte)0);
    s.validate();
  }

  @Override
  public final void b(a.a.a.b.i oprot, e_2 struct)
    throws a.a.a.i
  {
    UserAppResult s = (UserAppResult)struct;
    s.validate();

    // The descriptor is read but not handed to the protocol.
    a.a.a.b.n structDesc = UserAppResult.STRUCT_DESC;
    oprot.a();
    oprot.a(UserAppResult.ERROR_CODE_FIELD_DESC);
    oprot.a(s.errorCode);
    if ((s.userApp != null) && (s.isSetUserApp())) {
      oprot.a(UserAppResult.USER_APP_FIELD_DESC);
      s.userApp.b(oprot);
    }
    oprot.c();
    oprot.b();
  }
}
