/*
 * Carries the two arguments of a getStorageRootPath call, a long token and a byte which, and
 * routes reading and writing through the scheme registered under the protocol's t() key. Both
 * fields are primitives, so their presence is kept in __isset_bitfield rather than tested by null,
 * and the read schemes turn the bits on as each value arrives. compareTo consults those bits,
 * while equals and toString look only at the raw values.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class GetStorageRootPathArgs implements e_2, Serializable, Cloneable, Comparable {
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("getStorageRootPath_args");
  static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte) 10, (short) 1);
  static final a.a.a.b.e WHICH_FIELD_DESC = new a.a.a.b.e("which", (byte) 3, (short) 2);

  private static final Map SCHEMES = new HashMap();

  /**
   * Mask 1 marks token and mask 2 marks which. 1 is 1 << 0 and 2 is 1 << 1, which matches the
   * positions 0 and 1 that isSetToken and isSetWhich pass to a.a.a.a_2.a. No method here clears a
   * bit.
   */
  private byte __isset_bitfield = 0;
  public static final Map metaDataMap;
  public long token;
  public byte which;

  @Override
  public final void a(a.a.a.b.i iprot) throws a.a.a.i {
    ((a.a.a.c.b) SCHEMES.get(iprot.t())).a().a(iprot, this);
  }

  public final boolean isSetToken() {
    return a.a.a.a_2.a(this.__isset_bitfield, 0);
  }

  public final void setTokenIsSet() {
    this.__isset_bitfield = ((byte)(this.__isset_bitfield | 1));
  }

  @Override
  public final void b(a.a.a.b.i oprot) throws a.a.a.i {
    ((a.a.a.c.b) SCHEMES.get(oprot.t())).a().b(oprot, this);
  }

  public final boolean isSetWhich() {
    return a.a.a.a_2.a(this.__isset_bitfield, 1);
  }

  public final void setWhichIsSet() {
    this.__isset_bitfield = ((byte)(this.__isset_bitfield | 2));
  }

  // Intentionally empty; invoked around reading and writing the struct.
  public static void checkLoaded()
  {
  }

  @Override
  public int compareTo(Object obj) {
    int lastComparison;
    GetStorageRootPathArgs other = (GetStorageRootPathArgs)obj;
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Set state is compared before values, token first and then which. With equal tokens and only
    // this side's which set, the result is 1, because true sorts after false.
    lastComparison = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(other.isSetToken()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetToken()) {
      lastComparison = a.a.a.f.a(this.token, other.token);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWhich()).compareTo(Boolean.valueOf(other.isSetWhich()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWhich()) {
      lastComparison = a.a.a.f.a(this.which, other.which);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public boolean equals(Object thatObj) {
    if ((thatObj == null) || (!(thatObj instanceof GetStorageRootPathArgs))) {
      return false;
    }
    GetStorageRootPathArgs that = (GetStorageRootPathArgs)thatObj;
    if (that == null) {
      return false;
    }

    // Only raw values count here, so an args whose token was never set equals one whose token was
    // explicitly set to 0.
    if ((this.token != that.token) || (this.which != that.which)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode()
  {
    return 0;
  }

  @Override
  public String toString() {
    // Token 5 with which 2 prints as getStorageRootPath_args(token:5, which:2). Unset fields print
    // as 0.
    StringBuilder sb = new StringBuilder("getStorageRootPath_args(");
    sb.append("token:");
    sb.append(this.token);
    sb.append(", ");
    sb.append("which:");
    sb.append(this.which);
    sb.append(")");
    return sb.toString();
  }

  static {
    SCHEMES.put(a.a.a.c.c.class, new GetStorageRootPathArgsStandardSchemeFactory((byte) 0));
    SCHEMES.put(a.a.a.c.d.class, new GetStorageRootPathArgsTupleSchemeFactory((byte) 0));

    // The EnumMap keeps both constants in declaration order. Wrapping it makes metaDataMap
    // read-only before it is passed to a.a.a.a.b.a.
    Map tmpMap = new EnumMap(GetStorageRootPathArgsField.class);
    tmpMap.put(GetStorageRootPathArgsField.TOKEN, new a.a.a.a.b("token", (byte) 3, new a.a.a.a.c((byte) 10)));

    tmpMap.put(GetStorageRootPathArgsField.WHICH, new a.a.a.a.b("which", (byte) 3, new a.a.a.a.c((byte) 3)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a.a.a.a.b.a(GetStorageRootPathArgs.class, metaDataMap);
  }
}
