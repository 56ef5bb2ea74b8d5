/*
 * Reads and writes a NetworkInfoResult one field at a time. The reader loops over field headers
 * and stores errorCode under id 1 with type 8, and a nested NetworkInfo under id 2 with type 12.
 * The writer always emits errorCode and emits networkInfo only when it is present. Reading fails
 * unless errorCode appeared.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class NetworkInfoResultStandardScheme extends a.a.a.c.c
{
  private NetworkInfoResultStandardScheme() {}

  NetworkInfoResultStandardScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i iprot,
                      e_2 struct)
    throws a.a.a.i
  {
    NetworkInfoResult networkInfoResult = (NetworkInfoResult)struct;
    iprot.e();
    for (;;)
    {
      a.a.a.b.e field = iprot.g();
      // a field of type 0 ends the struct
      if (field.b == 0)
      {
        break;
      }
      // Any other id, or a known id whose type byte does not match, goes to a.a.a.b.l.a with its
      // type and is not stored.
      switch (field.c)
      {
      case 1: 
        if (field.b == 8)
        {
          networkInfoResult.errorCode = iprot.n();
          networkInfoResult.setErrorCodeIsSet();
        }
        else
        {
          a.a.a.b.l.a(iprot, field.b);
        }
        break;
      case 2: 
        if (field.b == 12)
        {
          // A new NetworkInfo is created each time, so a repeated field 2 replaces the earlier
          // value instead of merging with it.
          networkInfoResult.networkInfo = new NetworkInfo();
          networkInfoResult.networkInfo.a(iprot);
          NetworkInfoResult.validateNested();
        }
        else
        {
          a.a.a.b.l.a(iprot, field.b);
        }
        break;
      default: 
        a.a.a.b.l.a(iprot, field.b);
      }
    }
    iprot.f();
    // This check runs only after the whole struct is consumed, so errorCode may come in any
    // position. Input holding only field 2 ends in a.a.a.b.j.
    if (!networkInfoResult.isSetErrorCode()) {
      throw new a.a.a.b.j("Required field 'errorCode' was not found in serialized data! Struct: " + networkInfoResult.toString(), (byte)0);
    }
    networkInfoResult.validate();
  }
  
  @Override
  public final void b(a.a.a.b.i oprot, e_2 struct)
    throws a.a.a.i
  {
    NetworkInfoResult networkInfoResult = (NetworkInfoResult)struct;
    // validate runs before anything reaches oprot, so if it throws, this call has written nothing.
    networkInfoResult.validate();
    a.a.a.b.n structDesc = NetworkInfoResult.STRUCT_DESC;
    oprot.a();
    oprot.a(NetworkInfoResult.ERROR_CODE_FIELD_DESC);
    // errorCode is written without checking its set flag, which matches the reader's rule that it
    // is always present.
    oprot.a(networkInfoResult.errorCode);
    if ((networkInfoResult.networkInfo != null) && (networkInfoResult.isSetNetworkInfo()))
    {
      oprot.a(NetworkInfoResult.NETWORK_INFO_FIELD_DESC);
      networkInfoResult.networkInfo.b(oprot);
    }
    oprot.c();
    oprot.b();
  }
}
