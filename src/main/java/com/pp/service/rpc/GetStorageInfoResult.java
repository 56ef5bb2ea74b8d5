/*
 * Holds the one optional success value of a getStorageInfo reply and passes reading and writing to
 * one of two scheme objects. The a and b methods look up a factory in SCHEMES using the key
 * returned by the protocol's t(). They ask that factory for a new scheme and hand this struct to
 * it. The static block fills SCHEMES with the standard and tuple factories when the class loads.
 * Success counts as present whenever it is non-null, and isSetSuccess, validate, compareTo, equals
 * and toString all depend on that test.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.StorageInfoResult;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class GetStorageInfoResult implements e_2, Serializable, Cloneable, Comparable {
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("getStorageInfo_result");
  /**
   * The byte 12 and id 0 here are the same values the standard scheme's read loop must see before
   * it builds a StorageInfoResult.
   */
  static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte) 12, (short) 0);

  /**
   * Keyed by the superclasses of the standard and tuple scheme classes. Static initializers run in
   * text order, so this map already exists when the static block below fills it.
   */
  private static final Map SCHEMES = new HashMap();
  public static final Map metaDataMap;
  public StorageInfoResult success;

  @Override
  public final void a(a.a.a.b.i iprot) throws a.a.a.i {
    ((a.a.a.c.b) SCHEMES.get(iprot.t())).a().a(iprot, this);
  }

  public final boolean isSetSuccess() {
    return success != null;
  }

  @Override
  public final void b(a.a.a.b.i oprot) throws a.a.a.i {
    ((a.a.a.c.b) SCHEMES.get(oprot.t())).a().b(oprot, this);
  }

  public final void validate() {
    if (success != null)
      success.validate();
  }

  @Override
  public int compareTo(Object obj) {
    int lastComparison;
    GetStorageInfoResult other = (GetStorageInfoResult)obj;
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Boolean false sorts before true, so a result with null success compares below one that has
    // it: unset against set gives -1, and a.a.a.f.a is consulted only when both are set.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = a.a.a.f.a(success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public boolean equals(Object thatObj) {
    if ((thatObj == null) || (!(thatObj instanceof GetStorageInfoResult))) {
      return false;
    }
    GetStorageInfoResult that = (GetStorageInfoResult)thatObj;
    if (that == null) {
      return false;
    }

    boolean this_present_success = isSetSuccess();
    boolean that_present_success = that.isSetSuccess();
    if ((!this_present_success) && (!that_present_success))
      return true;
    if ((!this_present_success) || (!that_present_success)) {
      return false;
    }
    if (!success.deepEquals(that.success)) {
      return false;
    }

    return true;
  }

  /**
   * Returns 0 for every instance, which stays consistent with equals for any pair that equals
   * reports as equal.
   */
  @Override
  public int hashCode()
  {
    return 0;
  }

  @Override
  public String toString() {
    // A reply with no success prints as getStorageInfo_result(success:null).
    StringBuilder sb = new StringBuilder("getStorageInfo_result(");
    sb.append("success:");
    if (success == null)
      sb.append("null");
    else {
      sb.append(success);
    }
    sb.append(")");
    return sb.toString();
  }

  // Intentionally empty; invoked after the success field has been read.
  public static void checkLoaded()
  {
  }

  static
  {
    SCHEMES.put(a.a.a.c.c.class, new GetStorageInfoResultStandardSchemeFactory((byte) 0));
    SCHEMES.put(a.a.a.c.d.class, new GetStorageInfoResultTupleSchemeFactory((byte) 0));

    Map tmpMap = new EnumMap(GetStorageInfoResultField.class);
    tmpMap.put(GetStorageInfoResultField.SUCCESS, new a.a.a.a.b("success", (byte) 3, new a.a.a.a.e(StorageInfoResult.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a.a.a.a.b.a(GetStorageInfoResult.class, metaDataMap);
  }
}
