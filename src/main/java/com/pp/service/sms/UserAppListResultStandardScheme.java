/*
 * Reads and writes UserAppListResult with a descriptor passed before each field, so the reader
 * accepts the fields in any order. Reading loops over descriptors from g() until one has b equal
 * to 0, then requires errorCode. Writing validates first, always emits errorCode and adds the list
 * only when present.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.List;

final class UserAppListResultStandardScheme extends a.a.a.c.c
{
  private UserAppListResultStandardScheme()
  {
  }

  UserAppListResultStandardScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i iprot, e_2 struct)
    throws a.a.a.i
  {
    UserAppListResult s = (UserAppListResult)struct;
    iprot.e();
    while (true) {
      a.a.a.b.e schemeField = iprot.g();
      if (schemeField.b == 0) {
        break;
      }
      // Cases follow the descriptor ids. A value is taken only when b equals the byte its
      // descriptor declares (8 for errorCode, 15 for the list); anything else goes to a.a.a.b.l.a.
      // A repeated id overwrites the earlier value.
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
        if (schemeField.b == 15) {
          a.a.a.b.f list = iprot.i();
          // Presized to the count list.b; a count of 0 still yields a present, empty list.
          s.userAppList = new ArrayList(list.b);
          for (int index = 0; 
            index < list.b; index++) {
            UserAppInfo element = new UserAppInfo();
            element.a(iprot);
            s.userAppList.add(element);
          }
          UserAppListResult.validateUserAppList();
        }
        else {
          a.a.a.b.l.a(iprot, schemeField.b);
        }
        break;
      default:
        a.a.a.b.l.a(iprot, schemeField.b); }
    }
    iprot.f();

    // Data carrying only the list fails here, and the message shows errorCode:0 from toString.
    if (!s.isSetErrorCode())
      throw new a.a.a.b.j("Required field 'errorCode' was not found in serialized data! Struct: " + s.toString(), (byte)0);
    UserAppListResult.validate();
  }

  @Override
  public final void b(a.a.a.b.i oprot, e_2 struct)
    throws a.a.a.i
  {
    UserAppListResult s = (UserAppListResult)struct;
    UserAppListResult.validate();

    // The descriptor is read but not handed to the protocol.
    a.a.a.b.n structDesc = UserAppListResult.STRUCT_DESC;
    oprot.a();
    oprot.a(UserAppListResult.ERROR_CODE_FIELD_DESC);
    oprot.a(s.errorCode);
    // The element byte 12 is the one UserAppResult's descriptor gives to a UserAppInfo field.
    if ((s.userAppList != null) && (s.isSetUserAppList())) {
      oprot.a(UserAppListResult.USER_APP_LIST_FIELD_DESC);
      oprot.a(new a.a.a.b.f((byte)12, s.userAppList.size()));
      for (UserAppInfo element : (List<UserAppInfo>)s.userAppList) {
        element.b(oprot);
      }
    }
    oprot.c();
    oprot.b();
  }
}
