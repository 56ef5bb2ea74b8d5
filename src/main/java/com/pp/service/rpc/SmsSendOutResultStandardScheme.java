/*
 * Reads and writes an SmsSendOutResult entry by entry. Reading loops until an entry whose b is 0
 * arrives. It stores success only from an entry whose c is 0 and whose b is 8, the numbers
 * SUCCESS_FIELD_DESC is built with. Writing emits success only when its flag is set.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class SmsSendOutResultStandardScheme extends a.a.a.c.c
{
  private SmsSendOutResultStandardScheme()
  {
  }

  SmsSendOutResultStandardScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i iprot, e_2 struct)
    throws a.a.a.i
  {
    a.a.a.b.e schemeField;
    SmsSendOutResult typedStruct = (SmsSendOutResult)struct;
    iprot.e();
    while (true) {
      schemeField = iprot.g();
      // An entry with any other c, or with c 0 and a b other than 8, goes to a.a.a.b.l.a with its
      // b and leaves success unchanged.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
      case 0:
        if (schemeField.b == 8) {
          typedStruct.success = iprot.n();
          // Raising the flag makes isSetSuccess true, so the value is treated as present when
          // written again or compared.
          typedStruct.setSuccessIsSet();
        } else {
          a.a.a.b.l.a(iprot, schemeField.b);
        }
        break;
      default:
        a.a.a.b.l.a(iprot, schemeField.b);
      }
    }
    iprot.f();

    SmsSendOutResult.validate();
  }

  @Override
  public final void b(a.a.a.b.i oprot, e_2 struct)
    throws a.a.a.e.f
  {
    SmsSendOutResult typedStruct = (SmsSendOutResult)struct;
    SmsSendOutResult.validate();

    // The struct descriptor is loaded but not handed to the protocol.
    a.a.a.b.n structDesc = SmsSendOutResult.STRUCT_DESC;
    oprot.a();
    // An unset result writes no success entry, so a reader of that output keeps success at 0 with
    // its flag clear.
    if (typedStruct.isSetSuccess()) {
      oprot.a(SmsSendOutResult.SUCCESS_FIELD_DESC);
      oprot.a(typedStruct.success);
    }
    oprot.c();
    oprot.b();
  }
}
