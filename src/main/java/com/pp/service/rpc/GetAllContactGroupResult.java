package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Result holder for getAllContactGroup. Its only field is success, and a null success means the
 * field is absent.
 */
public class GetAllContactGroupResult implements e_2, Serializable, Cloneable, Comparable {
  public com.pp.service.sms.GroupListResult success;
  
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("getAllContactGroup_result");
  
  static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte) 12, (short) 0);
  
  /**
   * Keyed by scheme class. a() and b() look up the factory with the key paramI.t() returns, so any
   * other key gives null and then a NullPointerException.
   */
  private static final Map SCHEME_FACTORIES = new HashMap();
  
  static {
    SCHEME_FACTORIES.put(a.a.a.c.c.class, new GetAllContactGroupResultStandardSchemeFactory((byte) 0));
    SCHEME_FACTORIES.put(a.a.a.c.d.class, new GetAllContactGroupResultTupleSchemeFactory((byte) 0));
  }
  
  public static final Map metaDataMap;
  
  static {
    // This map becomes unmodifiable below, so any later put throws UnsupportedOperationException.
    Map localMap = new EnumMap(GetAllContactGroupResultFields.class);
    localMap.put(GetAllContactGroupResultFields.SUCCESS, new a.a.a.a.b("success", (byte) 3, new a.a.a.a.e(com.pp.service.sms.GroupListResult.class)));
    metaDataMap = Collections.unmodifiableMap(localMap);
    a.a.a.a.b.a(GetAllContactGroupResult.class, metaDataMap);
  }
  
  public GetAllContactGroupResult() {}
  
  @Override
  public final void a(a.a.a.b.i paramI) throws a.a.a.i {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(paramI.t())).a().a(paramI, this);
  }
  
  /**
   * Presence is the null test itself, so there is no separate flag to keep in step.
   */
  public final boolean isSetSuccess() {
    return this.success != null;
  }
  
  @Override
  public final void b(a.a.a.b.i paramI) throws a.a.a.i {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(paramI.t())).a().b(paramI, this);
  }
  
  /**
   * Runs after every read and before every write. Nothing happens when success is null.
   */
  public final void validate() {
    if (this.success != null)
      com.pp.service.sms.GroupListResult.markReadComplete();
  }
  
  @Override
  public int compareTo(Object paramObject) {
    GetAllContactGroupResult localGetAllContactGroupResult = (GetAllContactGroupResult)paramObject;
    int i;
    // Only subclasses reach this branch, because the cast above throws ClassCastException for any
    // other type.
    if (!getClass().equals(localGetAllContactGroupResult.getClass())) {
      i = getClass().getName().compareTo(localGetAllContactGroupResult.getClass().getName());
    } else {
      // An unset success sorts first, since false compared to true gives -1.
      i = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(localGetAllContactGroupResult.isSetSuccess()));
      if (i == 0) {
        if (isSetSuccess()) {
          i = a.a.a.f.a(this.success, localGetAllContactGroupResult.success);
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
    if (paramObject == null || !(paramObject instanceof GetAllContactGroupResult)) {
      return false;
    }
    GetAllContactGroupResult localGetAllContactGroupResult = (GetAllContactGroupResult)paramObject;
    if (localGetAllContactGroupResult == null)
      return false;
    int i = isSetSuccess() ? 1 : 0;
    int j = localGetAllContactGroupResult.isSetSuccess() ? 1 : 0;
    // Two results with a null success are equal. A null one and a set one never are.
    return ((i == 0) && (j == 0)) || ((i != 0) && (j != 0) && this.success.deepEquals(localGetAllContactGroupResult.success));
  }
  
  // Every instance shares the same hash code.
  @Override
  public int hashCode() {
    return 0;
  }
  
  @Override
  public String toString() {
    StringBuilder localStringBuilder = new StringBuilder("getAllContactGroup_result(");
    localStringBuilder.append("success:");
    if (this.success == null) {
      localStringBuilder.append("null");
    } else {
      localStringBuilder.append(this.success);
    }
    return localStringBuilder.append(")").toString();
  }
  
  // Runs after the success field is read; there is nothing to record.
  public static void markRead() {}
}
