/*
 * Holds two optional ints, protoCurVer and protoMinSupport, each tracked by its own bit in the
 * isset bitfield. It moves them to and from a protocol object through the scheme chosen by the
 * protocol's t() key in schemes. Equality, ordering, toString and the standard writer look at a
 * value only when its bit is set, so an unset field's raw int never affects them. The descriptors
 * carry wire names with underscores, which toString also prints.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class VersionInfoResult
  implements e_2, Serializable, Cloneable, Comparable
{
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("VersionInfoResult");

  static final a.a.a.b.e PROTO_CUR_VER_FIELD_DESC = new a.a.a.b.e("proto_cur_ver", (byte)8, (short)1);
  static final a.a.a.b.e PROTO_MIN_SUPPORT_FIELD_DESC = new a.a.a.b.e("proto_min_support", (byte)8, (short)2);

  private static final Map schemes = new HashMap();

  public static final Map metaDataMap;
  public int protoCurVer;
  public int protoMinSupport;
  /**
   * Value 1 marks protoCurVer as given and value 2 marks protoMinSupport; the ToDefault setters
   * and the reader raise them, and nothing here clears them.
   */
  private byte __isset_bitfield = 0;

  /**
   * Both fields are optional: the standard writer emits each only when its bit is set, and the
   * reader requires neither.
   */
  private VersionInfoResultField[] optionalFields = { VersionInfoResultField.PROTO_CUR_VER, VersionInfoResultField.PROTO_MIN_SUPPORT };

  static {
    schemes.put(a.a.a.c.c.class, new VersionInfoResultStandardSchemeFactory((byte)0));
    schemes.put(a.a.a.c.d.class, new VersionInfoResultTupleSchemeFactory((byte)0));
    Map map = new EnumMap(VersionInfoResultField.class);
    map.put(VersionInfoResultField.PROTO_CUR_VER, new a.a.a.a.b("proto_cur_ver", (byte)2, new a.a.a.a.c((byte)8)));
    map.put(VersionInfoResultField.PROTO_MIN_SUPPORT, new a.a.a.a.b("proto_min_support", (byte)2, new a.a.a.a.c((byte)8)));
    metaDataMap = Collections.unmodifiableMap(map);
    a.a.a.a.b.a(VersionInfoResult.class, metaDataMap);
  }

  // Hook run after reading and before writing; it checks nothing.
  public static void validate()
  {
  }

  /**
   * Raises the bit as well, so the field is then written, printed and compared; returns this for
   * chaining.
   */
  public final VersionInfoResult setProtoCurVerToDefault() {
    this.protoCurVer = 2;
    setProtoCurVerIsSet();
    return this;
  }

  public final boolean isSetProtoCurVer()
  {
    return a.a.a.a_2.a(this.__isset_bitfield, 0);
  }

  public final void setProtoCurVerIsSet() {
    this.__isset_bitfield |= 1;
  }

  public final VersionInfoResult setProtoMinSupportToDefault() {
    this.protoMinSupport = 2;
    setProtoMinSupportIsSet();
    return this;
  }

  /**
   * Queries with index 1, matching the value-2 bit that setProtoMinSupportIsSet raises.
   */
  public final boolean isSetProtoMinSupport()
  {
    return a.a.a.a_2.a(this.__isset_bitfield, 1);
  }

  public final void setProtoMinSupportIsSet() {
    this.__isset_bitfield |= 2;
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof VersionInfoResult)) {
      return deepEquals((VersionInfoResult)that);
    }
    return false;
  }

  /**
   * For each field, two unset flags match whatever the raw ints hold, one set flag fails, and two
   * set flags compare values. Example: a fresh result equals another whose protoCurVer was
   * assigned 5 directly without raising its bit.
   */
  public final boolean deepEquals(VersionInfoResult that) {
    if (that == null) {
      return false;
    }
    boolean this_present_protoCurVer = isSetProtoCurVer();
    boolean that_present_protoCurVer = that.isSetProtoCurVer();
    if (this_present_protoCurVer | that_present_protoCurVer) {
      if (!(this_present_protoCurVer & that_present_protoCurVer))
        return false;
      if (this.protoCurVer != that.protoCurVer) {
        return false;
      }
    }

    boolean this_present_protoMinSupport = isSetProtoMinSupport();
    boolean that_present_protoMinSupport = that.isSetProtoMinSupport();
    if (this_present_protoMinSupport | that_present_protoMinSupport) {
      if (!(this_present_protoMinSupport & that_present_protoMinSupport))
        return false;
      if (this.protoMinSupport != that.protoMinSupport) {
        return false;
      }
    }

    return true;
  }

  /**
   * Returns the same value for every instance, so results that deepEquals finds equal always hash
   * alike.
   */
  @Override
  public int hashCode()
  {
    return 0;
  }

  /**
   * Differing classes compare by class name. Otherwise each isset flag is compared, false first,
   * before its value goes to a.a.a.f.a, protoCurVer ahead of protoMinSupport.
   */
  @Override
  public int compareTo(Object other)
  {
    VersionInfoResult typedOther = (VersionInfoResult)other;
    if (!getClass().equals(typedOther.getClass())) {
      return getClass().getName().compareTo(typedOther.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetProtoCurVer()).compareTo(Boolean.valueOf(typedOther.isSetProtoCurVer()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProtoCurVer()) {
      lastComparison = a.a.a.f.a(this.protoCurVer, typedOther.protoCurVer);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProtoMinSupport()).compareTo(Boolean.valueOf(typedOther.isSetProtoMinSupport()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProtoMinSupport()) {
      lastComparison = a.a.a.f.a(this.protoMinSupport, typedOther.protoMinSupport);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public final void a(a.a.a.b.i iprot)
    throws a.a.a.i
  {
    ((a.a.a.c.b)schemes.get(iprot.t())).a().a(iprot, this);
  }

  @Override
  public final void b(a.a.a.b.i oprot)
    throws a.a.a.i
  {
    ((a.a.a.c.b)schemes.get(oprot.t())).a().b(oprot, this);
  }

  /**
   * Only set fields are printed, with a comma only after a printed first field. With only
   * protoMinSupport set to 2 the result is VersionInfoResult(proto_min_support:2); with none set
   * it is VersionInfoResult().
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("VersionInfoResult(");
    boolean first = true;
    if (isSetProtoCurVer()) {
      sb.append("proto_cur_ver:");
      sb.append(this.protoCurVer);
      first = false;
    }
    if (isSetProtoMinSupport()) {
      if (!first) sb.append(", ");
      sb.append("proto_min_support:");
      sb.append(this.protoMinSupport);
    }
    sb.append(")");
    return sb.toString();
  }
}
