/*
 * Reads and writes VersionInfoResult with a descriptor passed before each field. The reader loops
 * over descriptors from g() until b is 0. It takes ids 1 and 2 only when b is 8, as their
 * descriptors declare, raises each field's bit and requires neither. The writer emits only fields
 * whose bit is set, so a fresh result is written with no fields at all.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class VersionInfoResultStandardScheme extends a.a.a.c.c
{
  private VersionInfoResultStandardScheme()
  {
  }

  VersionInfoResultStandardScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i iprot, e_2 struct)
    throws a.a.a.i
  {
    VersionInfoResult s = (VersionInfoResult)struct;
    iprot.e();
    while (true) {
      a.a.a.b.e schemeField = iprot.g();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) { case 1:
        if (schemeField.b == 8) {
          s.protoCurVer = iprot.n();
          s.setProtoCurVerIsSet();
        }
        else {
          a.a.a.b.l.a(iprot, schemeField.b);
        }
        break;
      case 2:
        if (schemeField.b == 8) {
          // A field sent twice keeps the last value.
          s.protoMinSupport = iprot.n();
          s.setProtoMinSupportIsSet();
        }
        else {
          a.a.a.b.l.a(iprot, schemeField.b);
        }
        break;
      default:
        a.a.a.b.l.a(iprot, schemeField.b); }
    }
    iprot.f();

    VersionInfoResult.validate();
  }

  @Override
  public final void b(a.a.a.b.i oprot, e_2 struct)
    throws a.a.a.e.f
  {
    VersionInfoResult s = (VersionInfoResult)struct;
    VersionInfoResult.validate();

    // The descriptor is read but not handed to the protocol.
    a.a.a.b.n structDesc = VersionInfoResult.STRUCT_DESC;
    oprot.a();
    if (s.isSetProtoCurVer()) {
      oprot.a(VersionInfoResult.PROTO_CUR_VER_FIELD_DESC);
      oprot.a(s.protoCurVer);
    }
    if (s.isSetProtoMinSupport()) {
      oprot.a(VersionInfoResult.PROTO_MIN_SUPPORT_FIELD_DESC);
      oprot.a(s.protoMinSupport);
    }
    oprot.c();
    oprot.b();
  }
}
