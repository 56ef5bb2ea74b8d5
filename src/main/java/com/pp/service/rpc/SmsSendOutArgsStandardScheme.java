/*
 * Reads and writes SmsSendOutArgs as a run of entries. Reading takes c 1 with b 10 as the token
 * and c 2 with b 12 as a nested SmsInfo, the numbers the two field descriptors are built with. Any
 * other entry goes to a.a.a.b.l.a. The loop ends on an entry whose b is 0, and validate runs
 * afterwards. Writing validates first, then emits the token and, when present, the smsInfo.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.SmsInfo;

final class SmsSendOutArgsStandardScheme extends a.a.a.c.c
{
  private SmsSendOutArgsStandardScheme()
  {
  }

  SmsSendOutArgsStandardScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i iprot, e_2 struct)
    throws a.a.a.i
  {
    a.a.a.b.e schemeField;
    SmsSendOutArgs typedStruct = (SmsSendOutArgs)struct;
    iprot.e();
    while (true) {
      schemeField = iprot.g();
      // A b of 0 ends the loop, so entries are consumed until then whatever ids they carry.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
      case 1:
        if (schemeField.b == 10) {
          typedStruct.token = iprot.o();
          typedStruct.setTokenIsSet();
        } else {
          a.a.a.b.l.a(iprot, schemeField.b);
        }
        break;
      case 2:
        if (schemeField.b == 12) {
          // A fresh SmsInfo fills itself from the same protocol, so the nested data is consumed
          // before the loop reads the next entry; a second entry with c 2 replaces the first.
          typedStruct.smsInfo = new SmsInfo();
          typedStruct.smsInfo.a(iprot);
          SmsSendOutArgs.setSmsInfoIsSet();
        } else {
          a.a.a.b.l.a(iprot, schemeField.b);
        }
        break;
      default:
        a.a.a.b.l.a(iprot, schemeField.b);
      }
    }
    iprot.f();

    // The nested SmsInfo is validated only after every entry has been read.
    typedStruct.validate();
  }

  @Override
  public final void b(a.a.a.b.i oprot, e_2 struct)
    throws a.a.a.i
  {
    SmsSendOutArgs typedStruct = (SmsSendOutArgs)struct;
    typedStruct.validate();

    // The struct descriptor is loaded but not handed to the protocol.
    a.a.a.b.n structDesc = SmsSendOutArgs.STRUCT_DESC;
    oprot.a();
    // The token entry is written whether or not isSetToken is true, so a token never assigned goes
    // out as 0.
    oprot.a(SmsSendOutArgs.TOKEN_FIELD_DESC);
    oprot.a(typedStruct.token);
    // A null smsInfo produces no entry, so a reader of this output ends with smsInfo still null.
    if (typedStruct.smsInfo != null) {
      oprot.a(SmsSendOutArgs.SMS_INFO_FIELD_DESC);
      typedStruct.smsInfo.b(oprot);
    }
    oprot.c();
    oprot.b();
  }
}
