/*
 * Writes SmsSendOutArgs as a two-bit presence set followed by only the fields whose bits are on,
 * token then smsInfo, and reads them back in that order. Unlike the standard scheme, it sends the
 * token only when its flag is set. This scheme does not call validate.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.SmsInfo;

import java.util.BitSet;

final class SmsSendOutArgsTupleScheme extends a.a.a.c.d
{
  private SmsSendOutArgsTupleScheme()
  {
  }

  SmsSendOutArgsTupleScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void b(a.a.a.b.i prot, e_2 struct)
    throws a.a.a.i
  {
    SmsSendOutArgs typedStruct = (SmsSendOutArgs)struct;
    a.a.a.b.o oprot = (a.a.a.b.o)prot;
    BitSet optionals = new BitSet();
    if (typedStruct.isSetToken()) {
      optionals.set(0);
    }
    if (typedStruct.isSetSmsInfo()) {
      optionals.set(1);
    }
    // Bit 0 is token and bit 1 is smsInfo. For example, a set token with a null smsInfo sends a
    // set holding only bit 0, then the long alone. The width 2 has to match b(2) on the reading
    // side.
    oprot.a(optionals, 2);
    if (typedStruct.isSetToken()) {
      oprot.a(typedStruct.token);
    }
    if (typedStruct.isSetSmsInfo())
      typedStruct.smsInfo.b(oprot);
  }

  @Override
  public final void a(a.a.a.b.i prot, e_2 struct)
    throws a.a.a.i
  {
    SmsSendOutArgs typedStruct = (SmsSendOutArgs)struct;
    a.a.a.b.o iprot = (a.a.a.b.o)prot;
    // Fields whose bits are off are not read and keep whatever value this object already held.
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      typedStruct.token = iprot.o();
      typedStruct.setTokenIsSet();
    }
    if (incoming.get(1)) {
      // The nested SmsInfo is read straight after the token, the same order the writer used.
      typedStruct.smsInfo = new SmsInfo();
      typedStruct.smsInfo.a(iprot);
      SmsSendOutArgs.setSmsInfoIsSet();
    }
  }
}
