package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

/**
 * Untagged form: bit 0 for proto_cur_ver and bit 1 for proto_min_support, then the set values in
 * that order.
 */
final class VersionInfoResultTupleScheme
  extends a.a.a.c.d
{
  private VersionInfoResultTupleScheme()
  {
  }

  VersionInfoResultTupleScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i iprot, e_2 struct)
    throws a.a.a.i
  {
    VersionInfoResult s = (VersionInfoResult)struct;
    a.a.a.b.o tuple = (a.a.a.b.o)iprot;
    BitSet bits = tuple.b(2);
    if (bits.get(0)) {
      s.protoCurVer = tuple.n();
      s.setProtoCurVerIsSet();
    }
    if (bits.get(1)) {
      s.protoMinSupport = tuple.n();
      s.setProtoMinSupportIsSet();
    }
  }

  @Override
  public final void b(a.a.a.b.i oprot, e_2 struct)
    throws a.a.a.i
  {
    VersionInfoResult s = (VersionInfoResult)struct;
    a.a.a.b.o tuple = (a.a.a.b.o)oprot;
    BitSet bits = new BitSet();
    if (s.isSetProtoCurVer()) {
      bits.set(0);
    }
    if (s.isSetProtoMinSupport()) {
      bits.set(1);
    }
    tuple.a(bits, 2);
    if (s.isSetProtoCurVer()) {
      tuple.a(s.protoCurVer);
    }
    if (s.isSetProtoMinSupport()) {
      tuple.a(s.protoMinSupport);
    }
  }
}
