/*
 * Fills an SmsSendInfo field by field from a protocol in a, and emits it to a protocol in b. In a,
 * a loop takes one field header per pass and matches its id and type byte. A match stores the
 * value; anything else hands the type to a.a.a.b.l.a. The loop stops at type 0, and
 * validateSmsInfo runs after the loop. b calls validateSmsInfo first, then emits only the fields
 * that are present, each preceded by its descriptor constant from SmsSendInfo.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class SmsSendInfoStandardScheme
  extends a.a.a.c.c
{
  private SmsSendInfoStandardScheme() {}

  /**
   * The byte argument is ignored; this constructor only gives the factory a way past the private
   * one.
   */
  SmsSendInfoStandardScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i protocol, e_2 base) throws a.a.a.i
  {
    SmsSendInfo info = (SmsSendInfo)base;
    protocol.e();
    for (;;)
    {
      a.a.a.b.e field = protocol.g();
      // type 0 marks the end of the struct
      if (field.b == 0) {
        break;
      }
      // Case values 1 to 3 match the ids declared in SmsSendInfoField.
      switch (field.c)
      {
      default: 
        a.a.a.b.l.a(protocol, field.b);
        break;
      case 1: 
        // A value is stored only when the type byte is 8. A mismatched type for id 1 takes the
        // same call as an unknown id, so errorCode stays unset.
        if (field.b == 8)
        {
          info.errorCode = protocol.n();
          info.setErrorCodeIsSet();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
        break;
      case 2: 
        if (field.b == 11)
        {
          info.number = protocol.q();
          SmsSendInfo.validateNumber();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
        break;
      case 3: 
        if (field.b == 12)
        {
          info.smsInfo = new SmsInfo();
          info.smsInfo.a(protocol);
          SmsSendInfo.validateNumber();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
        break;
      }
    }
    protocol.f();
    info.validateSmsInfo();
  }
  
  @Override
  public final void b(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.i
  {
    SmsSendInfo info = (SmsSendInfo)base;
    info.validateSmsInfo();
    a.a.a.b.n structDesc = SmsSendInfo.STRUCT_DESC;
    protocol.a();
    if (info.isSetErrorCode())
    {
      protocol.a(SmsSendInfo.ERROR_CODE_FIELD_DESC);
      protocol.a(info.errorCode);
    }
    // number and smsInfo need both a non-null value and their set check. errorCode is a primitive,
    // so only its flag is checked.
    if ((info.number != null) && (info.isSetNumber()))
    {
      protocol.a(SmsSendInfo.NUMBER_FIELD_DESC);
      protocol.a(info.number);
    }
    if ((info.smsInfo != null) && (info.isSetSmsInfo()))
    {
      protocol.a(SmsSendInfo.SMS_INFO_FIELD_DESC);
      info.smsInfo.b(protocol);
    }
    protocol.c();
    protocol.b();
  }
}
