package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Arguments of getStorageInfo: a single long token, whose presence is tracked in bit 0 of setFlags.
 */
public class GetStorageInfoArgs
  implements e_2, Serializable, Cloneable, Comparable {
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("getStorageInfo_args");
 
  static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
  private static final Map schemeFactories = new HashMap();
  
  public static final Map metaDataMap;
  
  public long token;
  /**
   * Bit 0 (0x1) records that token was set, since a primitive long cannot use null for that.
   */
  private byte setFlags = 0;
  
  static
  {
    // Keyed by scheme class. If the protocol returns a key with no entry, get yields null and the
    // calls in a and b throw NullPointerException.
    schemeFactories.put(a.a.a.c.c.class, new GetStorageInfoArgsStandardSchemeFactory((byte)0));
    schemeFactories.put(a.a.a.c.d.class, new GetStorageInfoArgsTupleSchemeFactory((byte)0));
    Map localEnumMap = new EnumMap(GetStorageInfoArgsField.class);
    localEnumMap.put(GetStorageInfoArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
    metaDataMap = Collections.unmodifiableMap(localEnumMap);
    a.a.a.a.b.a(GetStorageInfoArgs.class, metaDataMap);
  }
  
  public static void validate() {}
  
  @Override
  public final void a(a.a.a.b.i paramProtocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)schemeFactories.get(paramProtocol.t())).a().a(paramProtocol, this);
  }
  
  public final boolean isSetToken()
  {
    return a.a.a.a_2.a(this.setFlags, 0);
  }
  
  public final void markTokenSet()
  {
    this.setFlags = ((byte)(this.setFlags | 0x1));
  }
  
  @Override
  public final void b(a.a.a.b.i paramProtocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)schemeFactories.get(paramProtocol.t())).a().b(paramProtocol, this);
  }
  
  @Override
  public int compareTo(Object paramObject)
  {
    GetStorageInfoArgs localGetStorageInfoArgs = (GetStorageInfoArgs)paramObject;
    int i = 0;
    // Different classes are ordered by class name. Otherwise an unset token sorts before a set
    // one, because false precedes true.
    if (!getClass().equals(localGetStorageInfoArgs.getClass())) {
      i = getClass().getName().compareTo(localGetStorageInfoArgs.getClass().getName());
    } else {
      i = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(localGetStorageInfoArgs.isSetToken()));
      if (i == 0) {
        if (isSetToken())
        {
          i = a.a.a.f.a(this.token, localGetStorageInfoArgs.token);
          if (i != 0) {
            return i;
          }
        }
        else
        {
          i = 0;
        }
      }
    }
    return i;
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    if (paramObject == null) {
      return false;
    }
    if (!(paramObject instanceof GetStorageInfoArgs)) {
      return false;
    }
    GetStorageInfoArgs localGetStorageInfoArgs = (GetStorageInfoArgs)paramObject;
    if (localGetStorageInfoArgs == null) {
      return false;
    }
    // Compares token only and ignores setFlags.
    return this.token == localGetStorageInfoArgs.token;
  }
  
  @Override
  public int hashCode()
  {
    // A constant hash stays consistent with equals whatever token holds.
    return 0;
  }
  
  @Override
  public String toString()
  {
    return "getStorageInfo_args(token:" + this.token + ")";
  }
}
