/*
 * Reads and writes an SmsSession one field at a time, passing each value's descriptor to the
 * protocol before the value, so incoming fields may arrive in any order. The reader loops over
 * headers from iprot.g() until one has b equal to 0, dispatching on the id in c. The writer emits
 * only present fields, in id order 1 to 8. SmsSession.a and b get a new instance from
 * SmsSessionStandardSchemeFactory on each call.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class SmsSessionStandardScheme extends a.a.a.c.c
{
  private SmsSessionStandardScheme()
  {
  }

  /**
   * The byte argument is ignored; this constructor is the package-visible way to reach the private
   * one.
   */
  SmsSessionStandardScheme(byte unused)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i iprot, e_2 tbase)
    throws a.a.a.i
  {
    SmsSession struct = (SmsSession) tbase;
    iprot.e();
    while (true) {
      a.a.a.b.e schemeField = iprot.g();
      // A header whose b is 0 ends the loop; any other header is handled and the loop continues.
      if (schemeField.b == 0) {
        break;
      }

      switch (schemeField.c)
      {
      // Each case takes the value only when schemeField.b equals the byte in that field's
      // descriptor, such as 10 for id. On a mismatch the header goes to a.a.a.b.l.a and the field
      // keeps its old value. Primitive cases set the presence bit, while string cases rely on the
      // stored value being non-null.
      case 1:
        if (schemeField.b == 10) {
          struct.id = iprot.o();
          struct.setIdIsSet();
        } else {
          a.a.a.b.l.a(iprot, schemeField.b);
        }
        break;
      case 2:
        if (schemeField.b == 10) {
          struct.lastSmsTime = iprot.o();
          struct.setLastSmsTimeIsSet();
        } else {
          a.a.a.b.l.a(iprot, schemeField.b);
        }
        break;
      case 3:
        if (schemeField.b == 8) {
          struct.smsCount = iprot.n();
          struct.setSmsCountIsSet();
        } else {
          a.a.a.b.l.a(iprot, schemeField.b);
        }
        break;
      case 4:
        if (schemeField.b == 11) {
          struct.lastSmsContent = iprot.q();
          SmsSession.validateLastSmsContent();
        } else {
          a.a.a.b.l.a(iprot, schemeField.b);
        }
        break;
      case 5:
        if (schemeField.b == 2) {
          struct.isLastSmsRead = iprot.k();
          struct.setIsLastSmsReadIsSet();
        } else {
          a.a.a.b.l.a(iprot, schemeField.b);
        }
        break;
      case 6:
        if (schemeField.b == 11) {
          struct.senderNumber = iprot.q();
          SmsSession.validateSenderNumber();
        } else {
          a.a.a.b.l.a(iprot, schemeField.b);
        }
        break;
      case 7:
        if (schemeField.b == 10) {
          struct.senderContactId = iprot.o();
          struct.setSenderContactIdIsSet();
        } else {
          a.a.a.b.l.a(iprot, schemeField.b);
        }
        break;
      case 8:
        if (schemeField.b == 11) {
          struct.senderContactName = iprot.q();
          SmsSession.validateSenderContactName();
        } else {
          a.a.a.b.l.a(iprot, schemeField.b);
        }
        break;
      // Ids outside 1 to 8 are also handed to a.a.a.b.l.a, so unknown ids do not stop the loop.
      default:
        a.a.a.b.l.a(iprot, schemeField.b);
      }

    }

    iprot.f();

    SmsSession.validate();
  }

  /**
   * Checks presence field by field in id order, so unset primitives and null strings produce no
   * descriptor and no value.
   */
  @Override
  public final void b(a.a.a.b.i oprot, e_2 tbase) throws a.a.a.i {
    SmsSession struct = (SmsSession) tbase;
    SmsSession.validate();

    a.a.a.b.n structDesc = SmsSession.STRUCT_DESC;
    oprot.a();
    if (struct.isSetId()) {
      oprot.a(SmsSession.ID_FIELD_DESC);
      oprot.a(struct.id);
    }

    if (struct.isSetLastSmsTime()) {
      oprot.a(SmsSession.LAST_SMS_TIME_FIELD_DESC);
      oprot.a(struct.lastSmsTime);
    }

    if (struct.isSetSmsCount()) {
      oprot.a(SmsSession.SMS_COUNT_FIELD_DESC);
      oprot.a(struct.smsCount);
    }

    if (struct.lastSmsContent != null)
    {
    	if(struct.isSetLastSmsContent())
    	{
	      oprot.a(SmsSession.LAST_SMS_CONTENT_FIELD_DESC);
	      oprot.a(struct.lastSmsContent);
    	}
    }

    if (struct.isSetIsLastSmsRead()) {
      oprot.a(SmsSession.IS_LAST_SMS_READ_FIELD_DESC);
      oprot.a(struct.isLastSmsRead);
    }

    if (struct.senderNumber != null)
    {
    	if(struct.isSetSenderNumber())
    	{
	      oprot.a(SmsSession.SENDER_NUMBER_FIELD_DESC);
	      oprot.a(struct.senderNumber);
    	}
    }

    if (struct.isSetSenderContactId()) {
      oprot.a(SmsSession.SENDER_CONTACT_ID_FIELD_DESC);
      oprot.a(struct.senderContactId);
    }

    if (struct.senderContactName != null)
    {
    	if(struct.isSetSenderContactName())
    	{
	      oprot.a(SmsSession.SENDER_CONTACT_NAME_FIELD_DESC);
	      oprot.a(struct.senderContactName);
    	}
    }

    oprot.c();
    oprot.b();
  }
}
