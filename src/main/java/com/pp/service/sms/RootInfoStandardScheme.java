/*
 * Reads and writes RootInfo field by field. Reading accepts field 1 or 2 only with the type code
 * in its descriptor, then stores the value and marks its bit. Mismatched or unknown fields go to
 * a.a.a.b.l.a. Writing emits a descriptor and value only for set fields, so an unset field is
 * still unset after a round trip.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class RootInfoStandardScheme extends a.a.a.c.c
{
  private RootInfoStandardScheme()
  {
  }

  RootInfoStandardScheme(byte unused)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i protocol, e_2 struct)
    throws a.a.a.i
  {
    RootInfo rootInfo = (RootInfo)struct;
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
        if (field.b == 2)
        {
          rootInfo.isDeviceRooted = protocol.k();
          rootInfo.markIsDeviceRootedSet();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
        break;
      case 2:
        if (field.b == 2)
        {
          rootInfo.hasRootPrivilege = protocol.k();
          rootInfo.markHasRootPrivilegeSet();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
        break;
      }
    }
    protocol.f();
    // Neither field is required, so input with no fields is accepted with both bits clear.
    RootInfo.validate();
  }

  @Override
  public final void b(a.a.a.b.i protocol, e_2 struct)
    throws a.a.a.e.f
  {
    RootInfo rootInfo = (RootInfo)struct;
    RootInfo.validate();
    a.a.a.b.n structDesc = RootInfo.STRUCT_DESC;
    protocol.a();
    if (rootInfo.isSetIsDeviceRooted())
    {
      protocol.a(RootInfo.IS_DEVICE_ROOTED_FIELD_DESC);
      protocol.a(rootInfo.isDeviceRooted);
    }
    if (rootInfo.isSetHasRootPrivilege())
    {
      protocol.a(RootInfo.HAS_ROOT_PRIVILEGE_FIELD_DESC);
      protocol.a(rootInfo.hasRootPrivilege);
    }
    protocol.c();
    protocol.b();
  }
}
