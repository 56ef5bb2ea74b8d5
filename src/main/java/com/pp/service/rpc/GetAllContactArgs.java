package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Arguments for getAllContact, with two fields: token (id 1) and is_include_icon (id 2).
 */
public class GetAllContactArgs implements e_2, Serializable, Cloneable, Comparable {
  public long token;
  
  public boolean isIncludeIcon;
  
  /**
   * Bit 0 (0x1) flags token and bit 1 (0x2) flags isIncludeIcon, so with both set it holds 0x3.
   * Only the constructor resets it.
   */
  private byte fieldsBitfield;
  
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("getAllContact_args");
  
  static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte) 10, (short) 1);
  
  static final a.a.a.b.e IS_INCLUDE_ICON_FIELD_DESC = new a.a.a.b.e("is_include_icon", (byte) 2, (short) 2);
  
  private static final Map SCHEME_FACTORIES = new HashMap();
  
  static {
    // The standard-side factory here is GetAllContactArgsSchemeFactory. A key from paramI.t()
    // outside these two classes gives null and then a NullPointerException.
    SCHEME_FACTORIES.put(a.a.a.c.c.class, new GetAllContactArgsSchemeFactory((byte) 0));
    SCHEME_FACTORIES.put(a.a.a.c.d.class, new GetAllContactArgsTupleSchemeFactory((byte) 0));
  }
  
  public static final Map metaDataMap;
  
  static {
    Map localMap = new EnumMap(GetAllContactArgsFields.class);
    localMap.put(GetAllContactArgsFields.TOKEN, new a.a.a.a.b("token", (byte) 3, new a.a.a.a.c((byte) 10)));
    localMap.put(GetAllContactArgsFields.IS_INCLUDE_ICON, new a.a.a.a.b("is_include_icon", (byte) 3, new a.a.a.a.c((byte) 2)));
    metaDataMap = Collections.unmodifiableMap(localMap);
    a.a.a.a.b.a(GetAllContactArgs.class, metaDataMap);
  }
  
  public GetAllContactArgs() {
    this.fieldsBitfield = 0;
  }
  
  @Override
  public final void a(a.a.a.b.i paramI) throws a.a.a.i {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(paramI.t())).a().a(paramI, this);
  }
  
  public final boolean isSetToken() {
    return a.a.a.a_2.a(this.fieldsBitfield, 0);
  }
  
  public final void setTokenIsSet() {
    this.fieldsBitfield = (byte)(this.fieldsBitfield | 0x1);
  }
  
  @Override
  public final void b(a.a.a.b.i paramI) throws a.a.a.i {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(paramI.t())).a().b(paramI, this);
  }
  
  public final boolean isSetIsIncludeIcon() {
    // Index 1 pairs with the 0x2 mask used in setIsIncludeIconIsSet.
    return a.a.a.a_2.a(this.fieldsBitfield, 1);
  }
  
  @Override
  public int compareTo(Object paramObject) {
    GetAllContactArgs localGetAllContactArgs = (GetAllContactArgs)paramObject;
    int i;
    if (!getClass().equals(localGetAllContactArgs.getClass())) {
      i = getClass().getName().compareTo(localGetAllContactArgs.getClass().getName());
    } else {
      // Token decides first, then isIncludeIcon. For each, unset sorts before set.
      i = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(localGetAllContactArgs.isSetToken()));
      if (i == 0) {
        if (isSetToken()) {
          i = a.a.a.f.a(this.token, localGetAllContactArgs.token);
          if (i != 0) {
            return i;
          }
        }
        i = Boolean.valueOf(isSetIsIncludeIcon()).compareTo(Boolean.valueOf(localGetAllContactArgs.isSetIsIncludeIcon()));
        if (i == 0) {
          if (isSetIsIncludeIcon()) {
            i = a.a.a.f.a(this.isIncludeIcon, localGetAllContactArgs.isIncludeIcon);
            if (i != 0) {
              return i;
            }
          }
          i = 0;
        }
      }
    }
    return i;
  }
  
  public final void setIsIncludeIconIsSet() {
    this.fieldsBitfield = (byte)(this.fieldsBitfield | 0x2);
  }
  
  @Override
  public boolean equals(Object paramObject) {
    if (paramObject == null || !(paramObject instanceof GetAllContactArgs)) {
      return false;
    }
    GetAllContactArgs localGetAllContactArgs = (GetAllContactArgs)paramObject;
    if (localGetAllContactArgs == null)
      return false;
    // The set flags are ignored, and only the two values are compared.
    if (this.token != localGetAllContactArgs.token) {
      return false;
    }
    if (this.isIncludeIcon != localGetAllContactArgs.isIncludeIcon) {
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
    // For token 7 and true this gives getAllContact_args(token:7, is_include_icon:true).
    return "getAllContact_args(" + "token:" + this.token + ", " + "is_include_icon:" + this.isIncludeIcon + ")";
  }
  
  public static void markRead() {}
}
