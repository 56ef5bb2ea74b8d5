/*
 * Carries the arguments of a getSystemAppInfo call, a long token and a String pkgName, and routes
 * reading and writing through the factory SCHEMES holds for the protocol's t() key. A long cannot
 * be null, so token presence is kept in a bit of __isset_bitfield, while pkgName counts as present
 * whenever it is non-null. compareTo uses both presence tests. equals compares token by value
 * alone and pkgName by presence and then String.equals.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class GetSystemAppInfoArgs
  implements e_2, Serializable, Cloneable, Comparable
{
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("getSystemAppInfo_args");
  static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
  static final a.a.a.b.e PKG_NAME_FIELD_DESC = new a.a.a.b.e("pkg_name", (byte)11, (short)2);

  private static final Map SCHEMES = new HashMap();

  /**
   * Only mask 0x1, for token, is ever set in this class. It equals 1 << 0, the position 0 that
   * isSetToken passes to a.a.a.a_2.a.
   */
  private byte __isset_bitfield = 0;
  public static final Map metaDataMap;
  public long token;
  public String pkgName;

  @Override
  public final void a(a.a.a.b.i iprot)
    throws a.a.a.i
  {
    ((a.a.a.c.b)SCHEMES.get(iprot.t())).a().a(iprot, this);
  }

  public final boolean isSetToken() {
    return a.a.a.a_2.a(this.__isset_bitfield, 0);
  }

  public final void setTokenIsSet() {
    this.__isset_bitfield = ((byte)(this.__isset_bitfield | 0x1));
  }

  @Override
  public final void b(a.a.a.b.i oprot)
    throws a.a.a.i
  {
    ((a.a.a.c.b)SCHEMES.get(oprot.t())).a().b(oprot, this);
  }

  public final boolean isSetPkgName() {
    return this.pkgName != null;
  }

  // Intentionally empty hook.
  public static void checkLoaded()
  {
  }

  // Intentionally empty hook.
  public static void checkIntegrity() {
  }

  @Override
  public int compareTo(Object obj) {
    int lastComparison;
    GetSystemAppInfoArgs other = (GetSystemAppInfoArgs)obj;
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Token is compared before pkgName, and set state before value. Equal tokens with pkgName null
    // here and non-null there give -1.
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
    lastComparison = Boolean.valueOf(isSetPkgName()).compareTo(Boolean.valueOf(other.isSetPkgName()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPkgName()) {
      lastComparison = a.a.a.f.a(this.pkgName, other.pkgName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public boolean equals(Object thatObj)
  {
    if ((thatObj == null) || (!(thatObj instanceof GetSystemAppInfoArgs))) {
      return false;
    }
    GetSystemAppInfoArgs that = (GetSystemAppInfoArgs)thatObj;
    if (that == null) {
      return false;
    }

    if (this.token != that.token) {
      return false;
    }

    boolean this_present_pkgName = isSetPkgName();
    boolean that_present_pkgName = that.isSetPkgName();
    // Reached only when the tokens match, so two args with the same token and both names null are
    // equal.
    if ((!this_present_pkgName) && (!that_present_pkgName))
      return true;
    if ((!this_present_pkgName) || (!that_present_pkgName)) {
      return false;
    }
    if (!this.pkgName.equals(that.pkgName)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode()
  {
    // Returns 0 for every instance, which stays consistent with equals for any pair it reports as
    // equal.
    return 0;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("getSystemAppInfo_args(");
    sb.append("token:");
    sb.append(this.token);
    sb.append(", ");
    sb.append("pkg_name:");
    // Token 7 with no name prints as getSystemAppInfo_args(token:7, pkg_name:null).
    if (this.pkgName == null)
      sb.append("null");
    else {
      sb.append(this.pkgName);
    }
    sb.append(")");
    return sb.toString();
  }

  static
  {
    SCHEMES.put(a.a.a.c.c.class, new GetSystemAppInfoArgsStandardSchemeFactory((byte) 0));
    SCHEMES.put(a.a.a.c.d.class, new GetSystemAppInfoArgsTupleSchemeFactory((byte) 0));

    // metaDataMap lists TOKEN and PKG_NAME in enum order, becomes read-only once wrapped, and is
    // then passed with this class to a.a.a.a.b.a.
    Map tmpMap = new EnumMap(GetSystemAppInfoArgsField.class);
    tmpMap.put(GetSystemAppInfoArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));

    tmpMap.put(GetSystemAppInfoArgsField.PKG_NAME, new a.a.a.a.b("pkg_name", (byte)3, new a.a.a.a.c((byte)11)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a.a.a.a.b.a(GetSystemAppInfoArgs.class, metaDataMap);
  }
}
