/*
 * Holds the single int success value of the install-app call, records in bit 0 of
 * setFieldsBitfield whether it was assigned, and hands reading and writing to the scheme picked
 * from SCHEME_FACTORIES by the protocol's t() result. The scheme map is filled in the static block
 * at the end of the class. This works because the map itself is created at its declaration, which
 * runs first.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class InstallAppResult
  implements e_2, Serializable, Cloneable, Comparable
{
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("installApp_result");
  /**
   * Field id 0 with type code 8, which the standard reader matches in its case 0 and
   * InstallAppResultField repeats as its id.
   */
  static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte)8, (short)0);
  private static final Map SCHEME_FACTORIES = new HashMap<>();

  public static final Map META_DATA_MAP;
  public int success;
  // Bit flags recording which primitive fields have been assigned.
  private byte setFieldsBitfield = 0;

  public static void validate() {
  }

  @Override
  public final void a(a.a.a.b.i iprot) throws a.a.a.i {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(iprot.t())).a().a(iprot, this);
  }

  public final boolean isSetSuccess() {
    return a.a.a.a_2.a(this.setFieldsBitfield, 0);
  }

  public final void setSuccessSet() {
    this.setFieldsBitfield |= 1;
  }

  @Override
  public final void b(a.a.a.b.i oprot) throws a.a.a.i {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(oprot.t())).a().b(oprot, this);
  }

  @Override
  public int compareTo(Object other) {
    InstallAppResult typedOther = (InstallAppResult)other;
    if (!getClass().equals(typedOther.getClass())) {
      return getClass().getName().compareTo(typedOther.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(typedOther.isSetSuccess()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = a.a.a.f.a(this.success, typedOther.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof InstallAppResult)) {
      return this.success == ((InstallAppResult)that).success;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("installApp_result(");
    sb.append("success:");
    sb.append(this.success);
    sb.append(")");
    return sb.toString();
  }

  static
  {
    SCHEME_FACTORIES.put(a.a.a.c.c.class, new InstallAppResultStandardSchemeFactory((byte)0));
    SCHEME_FACTORIES.put(a.a.a.c.d.class, new InstallAppResultTupleSchemeFactory((byte)0));

    Map metaDataMap = new EnumMap<>(InstallAppResultField.class);
    metaDataMap.put(InstallAppResultField.SUCCESS, new a.a.a.a.b("success", (byte)3, new a.a.a.a.c((byte)8)));

    META_DATA_MAP = Collections.unmodifiableMap(metaDataMap);
    a.a.a.a.b.a(InstallAppResult.class, META_DATA_MAP);
  }
}
