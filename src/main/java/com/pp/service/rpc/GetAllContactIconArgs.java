package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class GetAllContactIconArgs implements e_2, Serializable, Cloneable, Comparable {
  public long token;
  
  /**
   * Bit 0 (mask 0x1) marks token as set. Only the constructor resets this byte, so once set the
   * flag stays set.
   */
  private byte fieldsBitfield;
  
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("getAllContactIcon_args");
  
  static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte) 10, (short) 1);
  
  /**
   * A key from paramI.t() other than the two registered scheme classes gives null and then a
   * NullPointerException.
   */
  private static final Map SCHEME_FACTORIES = new HashMap();
  
  static {
    SCHEME_FACTORIES.put(a.a.a.c.c.class, new GetAllContactIconArgsStandardSchemeFactory((byte) 0));
    SCHEME_FACTORIES.put(a.a.a.c.d.class, new GetAllContactIconArgsTupleSchemeFactory((byte) 0));
  }
  
  public static final Map metaDataMap;
  
  static {
    Map localMap = new EnumMap(GetAllContactIconArgsFields.class);
    localMap.put(GetAllContactIconArgsFields.TOKEN, new a.a.a.a.b("token", (byte) 3, new a.a.a.a.c((byte) 10)));
    metaDataMap = Collections.unmodifiableMap(localMap);
    a.a.a.a.b.a(GetAllContactIconArgs.class, metaDataMap);
  }
  
  public GetAllContactIconArgs() {
    this.fieldsBitfield = 0;
  }
  
  @Override
  public final void a(a.a.a.b.i paramI) throws a.a.a.i {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(paramI.t())).a().a(paramI, this);
  }
  
  public final boolean isSetToken() {
    // Index 0 pairs with the 0x1 mask used in setTokenIsSet.
    return a.a.a.a_2.a(this.fieldsBitfield, 0);
  }
  
  public final void setTokenIsSet() {
    this.fieldsBitfield = (byte)(this.fieldsBitfield | 0x1);
  }
  
  @Override
  public final void b(a.a.a.b.i paramI) throws a.a.a.i {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(paramI.t())).a().b(paramI, this);
  }
  
  @Override
  public int compareTo(Object paramObject) {
    GetAllContactIconArgs localGetAllContactIconArgs = (GetAllContactIconArgs)paramObject;
    int i;
    if (!getClass().equals(localGetAllContactIconArgs.getClass())) {
      i = getClass().getName().compareTo(localGetAllContactIconArgs.getClass().getName());
    } else {
      // An unset token sorts before a set one. When both are set, the token values decide.
      i = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(localGetAllContactIconArgs.isSetToken()));
      if (i == 0) {
        if (isSetToken()) {
          i = a.a.a.f.a(this.token, localGetAllContactIconArgs.token);
          if (i != 0) {
            return i;
          }
        }
        i = 0;
      }
    }
    return i;
  }
  
  @Override
  public boolean equals(Object paramObject) {
    if (paramObject == null || !(paramObject instanceof GetAllContactIconArgs)) {
      return false;
    }
    GetAllContactIconArgs localGetAllContactIconArgs = (GetAllContactIconArgs)paramObject;
    if (localGetAllContactIconArgs == null)
      return false;
    // The set flag is ignored here, so an unset token equals a set token holding the same value.
    if (this.token != localGetAllContactIconArgs.token) {
      return false;
    }
    return true;
  }
  
  // Every instance shares the same hash code.
  @Override
  public int hashCode() {
    return 0;
  }
  
  @Override
  public String toString() {
    // For token 42 this gives getAllContactIcon_args(token:42).
    return "getAllContactIcon_args(" + "token:" + this.token + ")";
  }
  
  // Runs before writing and after reading; there is nothing to check.
  public static void validate() {}
}
