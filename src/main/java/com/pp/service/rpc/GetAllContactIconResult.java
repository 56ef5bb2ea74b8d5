package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Result holder for getAllContactIcon. Its only field is success, and a null success means the
 * field is absent.
 */
public class GetAllContactIconResult implements e_2, Serializable, Cloneable, Comparable {
  public com.pp.service.sms.ContactIconListResult success;
  
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("getAllContactIcon_result");
  
  static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte) 12, (short) 0);
  
  /**
   * A key from paramI.t() outside these two scheme classes gives null and then a
   * NullPointerException in a() or b().
   */
  private static final Map SCHEME_FACTORIES = new HashMap();
  
  static {
    SCHEME_FACTORIES.put(a.a.a.c.c.class, new GetAllContactIconResultStandardSchemeFactory((byte) 0));
    SCHEME_FACTORIES.put(a.a.a.c.d.class, new GetAllContactIconResultTupleSchemeFactory((byte) 0));
  }
  
  public static final Map metaDataMap;
  
  static {
    // This map becomes unmodifiable below, so any later put throws UnsupportedOperationException.
    Map localMap = new EnumMap(GetAllContactIconResultFields.class);
    localMap.put(GetAllContactIconResultFields.SUCCESS, new a.a.a.a.b("success", (byte) 3, new a.a.a.a.e(com.pp.service.sms.ContactIconListResult.class)));
    metaDataMap = Collections.unmodifiableMap(localMap);
    a.a.a.a.b.a(GetAllContactIconResult.class, metaDataMap);
  }
  
  public GetAllContactIconResult() {}
  
  @Override
  public final void a(a.a.a.b.i paramI) throws a.a.a.i {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(paramI.t())).a().a(paramI, this);
  }
  
  public final boolean isSetSuccess() {
    return this.success != null;
  }
  
  @Override
  public final void b(a.a.a.b.i paramI) throws a.a.a.i {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(paramI.t())).a().b(paramI, this);
  }
  
  /**
   * Runs after every read and before every write, and is skipped when success is null.
   */
  public final void validate() {
    if (this.success != null)
      com.pp.service.sms.ContactIconListResult.validate();
  }
  
  @Override
  public int compareTo(Object paramObject) {
    GetAllContactIconResult localGetAllContactIconResult = (GetAllContactIconResult)paramObject;
    int i;
    // Only subclasses reach this branch, because the cast above throws ClassCastException for any
    // other type.
    if (!getClass().equals(localGetAllContactIconResult.getClass())) {
      i = getClass().getName().compareTo(localGetAllContactIconResult.getClass().getName());
    } else {
      // An unset success sorts first, since false compared to true gives -1.
      i = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(localGetAllContactIconResult.isSetSuccess()));
      if (i == 0) {
        if (isSetSuccess()) {
          i = a.a.a.f.a(this.success, localGetAllContactIconResult.success);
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
    if (paramObject == null || !(paramObject instanceof GetAllContactIconResult)) {
      return false;
    }
    GetAllContactIconResult localGetAllContactIconResult = (GetAllContactIconResult)paramObject;
    if (localGetAllContactIconResult == null)
      return false;
    int i = isSetSuccess() ? 1 : 0;
    int j = localGetAllContactIconResult.isSetSuccess() ? 1 : 0;
    // Both null counts as equal. Exactly one null never does.
    return ((i == 0) && (j == 0)) || ((i != 0) && (j != 0) && this.success.isEqualTo(localGetAllContactIconResult.success));
  }
  
  // Every instance shares the same hash code.
  @Override
  public int hashCode() {
    // Hash-based collections still work, but every instance lands in the same bucket.
    return 0;
  }
  
  @Override
  public String toString() {
    StringBuilder localStringBuilder = new StringBuilder("getAllContactIcon_result(");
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
