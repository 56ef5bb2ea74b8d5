/*
 * Reads and writes RootInfoResult field by field, tagging each value with its descriptor. Reading
 * loops until the end marker. A field is accepted only when both its id and its type code match,
 * and anything else goes to a.a.a.b.l.a with its type. Writing always emits errorCode and emits
 * rootInfo only when present, passing the nested struct to RootInfo's own b(protocol).
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class RootInfoResultStandardScheme extends a.a.a.c.c
{
  private RootInfoResultStandardScheme()
  {
  }

  RootInfoResultStandardScheme(byte unused)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i protocol, e_2 struct)
    throws a.a.a.i
  {
    RootInfoResult result = (RootInfoResult)struct;
    protocol.e();
    while (true)
    {
      a.a.a.b.e field = protocol.g();
      // field type 0 marks the end of the struct
      if (field.b == 0)
        break;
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
        if (field.b == 12)
        {
          result.rootInfo = new RootInfo();
          result.rootInfo.a(protocol);
          RootInfoResult.validateRootInfo();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
        break;
      }
    }
    protocol.f();
    // errorCode is a primitive, so its bit, not a null check, shows whether the input carried it.
    // The exception message includes the struct as read so far.
    if (!result.isSetErrorCode())
      throw new a.a.a.b.j("Required field 'errorCode' was not found in serialized data! Struct: " + result.toString(), (byte)0);
    result.validate();
  }

  @Override
  public final void b(a.a.a.b.i protocol, e_2 struct)
    throws a.a.a.i
  {
    RootInfoResult result = (RootInfoResult)struct;
    result.validate();
    a.a.a.b.n structDesc = RootInfoResult.STRUCT_DESC;
    protocol.a();
    protocol.a(RootInfoResult.ERROR_CODE_FIELD_DESC);
    protocol.a(result.errorCode);
    // Leaving out the descriptor when rootInfo is null means a reader leaves it null too.
    if (result.rootInfo != null && result.isSetRootInfo())
    {
      protocol.a(RootInfoResult.ROOT_INFO_FIELD_DESC);
      result.rootInfo.b(protocol);
    }
    protocol.c();
    protocol.b();
  }
}
