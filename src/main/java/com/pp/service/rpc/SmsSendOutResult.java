/*
 * Holds the single int outcome of an onSmsSendOut call and reads or writes itself through the
 * scheme matching the key the protocol's t() returns. Whether success was ever assigned lives in
 * bit 0 of __isset_bitfield, since an int has no null. The schemes raise that bit on read and
 * check it before writing. compareTo uses it to place unset results ahead of set ones.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class SmsSendOutResult
  implements e_2, Serializable, Cloneable, Comparable
{
  public static final Map<SmsSendOutResultField, a.a.a.a.b> metaDataMap;
  public int success;
  /**
   * Only bit 0 is used; setSuccessIsSet ORs in 1 and isSetSuccess tests position 0 of this byte.
   */
  private byte __isset_bitfield = 0;
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("onSmsSendOut_result");
  static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte)8, (short)0);
  /**
   * Only the two keys registered in the static block are served; a() and b() fetch the factory for
   * the protocol's t() key and delegate to the scheme it builds.
   */
  private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEMES = new HashMap();

  static {
    SCHEMES.put(a.a.a.c.c.class, new SmsSendOutResultStandardSchemeFactory((byte)0));
    SCHEMES.put(a.a.a.c.d.class, new SmsSendOutResultTupleSchemeFactory((byte)0));

    Map tmpMap = new EnumMap(SmsSendOutResultField.class);
    tmpMap.put(SmsSendOutResultField.SUCCESS, new a.a.a.a.b("success", (byte)3, new a.a.a.a.c((byte)8)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a.a.a.a.b.a(SmsSendOutResult.class, metaDataMap);
  }

  @Override
  public final void a(a.a.a.b.i iprot) throws a.a.a.i
  {
    SCHEMES.get(iprot.t()).a().a(iprot, this);
  }

  @Override
  public final void b(a.a.a.b.i oprot)
    throws a.a.a.i
  {
    SCHEMES.get(oprot.t()).a().b(oprot, this);
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof SmsSendOutResult)) {
      // Only the int values are compared, not the flags, so an unassigned result equals one that
      // was read with success 0.
      return this.success == ((SmsSendOutResult)that).success;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(Object other) {
    SmsSendOutResult typedOther = (SmsSendOutResult)other;
    // Results of different runtime classes are ordered by class name before success is looked at.
    if (!getClass().equals(typedOther.getClass())) {
      return getClass().getName().compareTo(typedOther.getClass().getName());
    }

    int lastComparison = 0;

    // Presence decides first: an unset result against a set one yields a negative value, because
    // Boolean false sorts below true.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(typedOther.isSetSuccess()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both are set, so two unset results are equal regardless of
    // their success fields.
    if (isSetSuccess()) {
      lastComparison = a.a.a.f.a(this.success, typedOther.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public final boolean isSetSuccess()
  {
    return a.a.a.a_2.a(this.__isset_bitfield, 0);
  }

  public final void setSuccessIsSet() {
    this.__isset_bitfield |= 1;
  }

  // Nothing to check for this struct.
  public static void validate()
  {
  }

  @Override
  public String toString()
  {
    // The int is printed even when unset, giving onSmsSendOut_result(success:0) for a fresh
    // object.
    StringBuilder sb = new StringBuilder("onSmsSendOut_result");
    sb.append("(");
    sb.append("success:");
    sb.append(this.success);
    sb.append(")");
    return sb.toString();
  }
}
