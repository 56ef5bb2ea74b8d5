/*
 * Holds the long token sent with a keep-long-connection call, records in bit 0 of
 * setFieldsBitfield whether it was assigned, and hands reading and writing to the scheme chosen
 * from SCHEME_FACTORIES by the protocol's t() result. The static block at the end creates and
 * fills that map, along with the read-only metadata map keyed by KeepLongConnectionArgsField. a()
 * and b() read the map only when they are called, so its late assignment in the class body does no
 * harm.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class KeepLongConnectionArgs
  implements e_2, Serializable, Cloneable, Comparable
{
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("keepLongConnection_args");
  static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
  private static final Map SCHEME_FACTORIES;
  public long token;
  public static final Map META_DATA_MAP;
  // Bit flags recording which primitive fields have been assigned.
  private byte setFieldsBitfield = 0;

  public static void validate()
  {
  }

  @Override
  public final void a(a.a.a.b.i iprot) throws a.a.a.i {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(iprot.t())).a().a(iprot, this);
  }

  public final boolean isSetToken() {
    return a.a.a.a_2.a(this.setFieldsBitfield, 0);
  }

  public final void setTokenSet() {
    this.setFieldsBitfield |= 1;
  }

  @Override
  public final void b(a.a.a.b.i oprot) throws a.a.a.i {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(oprot.t())).a().b(oprot, this);
  }

  @Override
  public int compareTo(Object other) {
    KeepLongConnectionArgs typedOther = (KeepLongConnectionArgs)other;
    if (!getClass().equals(typedOther.getClass())) {
      return getClass().getName().compareTo(typedOther.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(typedOther.isSetToken()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetToken()) {
      lastComparison = a.a.a.f.a(this.token, typedOther.token);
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
    if ((that instanceof KeepLongConnectionArgs)) {
      return this.token == ((KeepLongConnectionArgs)that).token;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("keepLongConnection_args(");
    sb.append("token:");
    sb.append(this.token);
    sb.append(")");
    return sb.toString();
  }

  static
  {
    // Assigned here instead of at the declaration, and the two factory puts that follow need the
    // map to exist first.
    SCHEME_FACTORIES = new HashMap<>();

    SCHEME_FACTORIES.put(a.a.a.c.c.class, new KeepLongConnectionArgsStandardSchemeFactory((byte)0));
    SCHEME_FACTORIES.put(a.a.a.c.d.class, new KeepLongConnectionArgsTupleSchemeFactory((byte)0));

    Map metaDataMap = new EnumMap<>(KeepLongConnectionArgsField.class);
    metaDataMap.put(KeepLongConnectionArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));

    META_DATA_MAP = Collections.unmodifiableMap(metaDataMap);
    a.a.a.a.b.a(KeepLongConnectionArgs.class, META_DATA_MAP);
  }
}
