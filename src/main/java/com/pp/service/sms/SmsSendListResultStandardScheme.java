/*
 * Moves an SmsSendListResult through a protocol that tags each field. Reading loops over field
 * headers until type 0. It keeps errorCode for id 1 with type 8 and builds the list for id 2 with
 * type 15, sending any other combination to a.a.a.b.l.a. Writing always emits errorCode. The list
 * follows only when non-null, as a header holding element type 12 and the size, then each entry.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.List;

final class SmsSendListResultStandardScheme
  extends a.a.a.c.c
{
  private SmsSendListResultStandardScheme() {}

  SmsSendListResultStandardScheme(byte ignored)
  {
    this();
  }
  
  @Override
  public final void a(a.a.a.b.i protocol, e_2 base) throws a.a.a.i
  {
    SmsSendListResult result = (SmsSendListResult)base;
    protocol.e();
    for (;;)
    {
      a.a.a.b.e field = protocol.g();
      // type 0 marks the end of the struct
      if (field.b == 0) {
        break;
      }
      switch (field.c)
      {
      default: 
        a.a.a.b.l.a(protocol, field.b);
        break;
      case 1: 
        if (field.b == 8)
        {
          result.errorCode = protocol.n();
          result.markErrorCodeSet();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
        break;
      case 2: 
        if (field.b == 15)
        {
          // The count in the list header sizes the ArrayList, and exactly that many SmsSendInfo
          // entries are read, each by its own a method.
          a.a.a.b.f list = protocol.i();
          result.smsSendList = new ArrayList(list.b);
          for (int index = 0; index < list.b; index++)
          {
            SmsSendInfo info = new SmsSendInfo();
            info.a(protocol);
            result.smsSendList.add(info);
          }
          SmsSendListResult.onFieldRead();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
        break;
      }
    }
    protocol.f();
    // errorCode is required. If no id 1 field of type 8 arrived, reading fails with a.a.a.b.j
    // carrying the struct's text so far.
    if (!result.isSetErrorCode())
    {
      throw new a.a.a.b.j("Required field 'errorCode' was not found in serialized data! Struct: " + result.toString(), (byte) 0);
    }
    SmsSendListResult.validate();
  }
  
  @Override
  public final void b(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.i
  {
    SmsSendListResult result = (SmsSendListResult)base;
    SmsSendListResult.validate();
    a.a.a.b.n structDesc = SmsSendListResult.STRUCT_DESC;
    protocol.a();
    // Written without checking the flag, so an errorCode that was never assigned goes out as 0.
    protocol.a(SmsSendListResult.ERROR_CODE_FIELD_DESC);
    protocol.a(result.errorCode);
    if ((result.smsSendList != null) && (result.isSetSmsSendList()))
    {
      protocol.a(SmsSendListResult.SMS_SEND_LIST_FIELD_DESC);
      protocol.a(new a.a.a.b.f((byte)12, result.smsSendList.size()));
      for (SmsSendInfo info : (List<SmsSendInfo>)result.smsSendList) {
        info.b(protocol);
      }
    }
    protocol.c();
    protocol.b();
  }
}
