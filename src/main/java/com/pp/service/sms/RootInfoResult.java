/*
 * Carries a required int errorCode and an optional nested RootInfo. The presence of errorCode is
 * tracked in bit 0 of setFieldsBitfield, but rootInfo counts as present whenever the reference is
 * non-null. Serialization goes through schemeMap to the standard and tuple schemes, which build a
 * fresh RootInfo and fill it through its own a(protocol). Equality and ordering descend into that
 * nested struct.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class RootInfoResult
  implements e_2, Serializable, Cloneable, Comparable
{
  private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> schemeMap = new HashMap<>();
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("RootInfoResult");
  static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte)8, (short)1);
  static final a.a.a.b.e ROOT_INFO_FIELD_DESC = new a.a.a.b.e("rootInfo", (byte)12, (short)2);
  private RootInfoResultField[] optionals = { RootInfoResultField.ROOT_INFO };
  public static final Map metaDataMap;
  private byte setFieldsBitfield = 0;
  public int errorCode;
  public RootInfo rootInfo;

  /**
   * Runs once at class load, registering both scheme factories and metadata that describes
   * rootInfo as a RootInfo struct.
   */
  static
  {
    schemeMap.put(a.a.a.c.c.class, new RootInfoResultStandardSchemeFactory((byte)0));
    schemeMap.put(a.a.a.c.d.class, new RootInfoResultTupleSchemeFactory((byte)0));
    Map<RootInfoResultField, a.a.a.a.b> fieldMetaData = new EnumMap<>(RootInfoResultField.class);
    fieldMetaData.put(RootInfoResultField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte)1, new a.a.a.a.c((byte)8)));
    fieldMetaData.put(RootInfoResultField.ROOT_INFO, new a.a.a.a.b("rootInfo", (byte)2, new a.a.a.a.e(RootInfo.class)));
    metaDataMap = Collections.unmodifiableMap(fieldMetaData);
    a.a.a.a.b.a(RootInfoResult.class, metaDataMap);
  }

  // rootInfo counts as set while it is non-null, so nothing is recorded here.
  public static void validateRootInfo()
  {
  }

  /**
   * errorCode is compared by raw value even when its bit is clear, so two fresh instances are
   * equal. rootInfo must be null in both, or non-null in both and deep-equal. Example: errorCode 0
   * in both, with rootInfo null in one and an empty RootInfo in the other, gives false.
   */
  public final boolean deepEquals(RootInfoResult other)
  {
    if (other == null || errorCode != other.errorCode)
      return false;
    boolean thisHasRootInfo = isSetRootInfo();
    boolean otherHasRootInfo = other.isSetRootInfo();
    return (!thisHasRootInfo && !otherHasRootInfo)
        || (thisHasRootInfo && otherHasRootInfo && rootInfo.deepEquals(other.rootInfo));
  }

  /**
   * Uses the same order as RootInfo: set flags first, then values. The two nested rootInfo objects
   * are passed to a.a.a.f.a.
   */
  @Override
  public int compareTo(Object other)
  {
    RootInfoResult otherResult = (RootInfoResult)other;
    if (!getClass().equals(otherResult.getClass()))
      return getClass().getName().compareTo(otherResult.getClass().getName());
    int result = Boolean.valueOf(isSetErrorCode()).compareTo(Boolean.valueOf(otherResult.isSetErrorCode()));
    if (result != 0)
      return result;
    if (isSetErrorCode())
    {
      result = a.a.a.f.a(errorCode, otherResult.errorCode);
      if (result != 0)
        return result;
    }
    result = Boolean.valueOf(isSetRootInfo()).compareTo(Boolean.valueOf(otherResult.isSetRootInfo()));
    if (result != 0)
      return result;
    if (isSetRootInfo())
    {
      result = a.a.a.f.a(rootInfo, otherResult.rootInfo);
      if (result != 0)
        return result;
    }
    return 0;
  }

  // Reads this struct with the scheme matching the protocol.
  @Override
  public final void a(a.a.a.b.i protocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)schemeMap.get(protocol.t())).a().a(protocol, this);
  }

  public final RootInfoResult setErrorCode(int value)
  {
    errorCode = value;
    markErrorCodeSet();
    return this;
  }

  /**
   * No bit is marked because presence is the non-null reference, so passing null makes the field
   * absent again.
   */
  public final RootInfoResult setRootInfo(RootInfo value)
  {
    rootInfo = value;
    return this;
  }

  /**
   * errorCode is printed even when unset, and rootInfo follows after a comma using its own
   * toString.
   */
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder("RootInfoResult(");
    builder.append("errorCode:");
    builder.append(errorCode);
    if (isSetRootInfo())
    {
      builder.append(", ");
      builder.append("rootInfo:");
      if (rootInfo == null)
        builder.append("null");
      else
        builder.append(rootInfo);
    }
    return builder.append(")").toString();
  }

  /**
   * Only the nested struct is checked, and RootInfo.validate requires nothing. The standard scheme
   * calls this after reading and before writing.
   */
  public final void validate()
  {
    if (rootInfo != null)
      RootInfo.validate();
  }

  // Writes this struct with the scheme matching the protocol.
  @Override
  public final void b(a.a.a.b.i protocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)schemeMap.get(protocol.t())).a().b(protocol, this);
  }

  @Override
  public boolean equals(Object obj)
  {
    return obj != null && obj instanceof RootInfoResult ? deepEquals((RootInfoResult)obj) : false;
  }

  @Override
  public int hashCode()
  {
    return 0;
  }

  public final boolean isSetErrorCode()
  {
    return a.a.a.a_2.a(setFieldsBitfield, 0);
  }

  public final boolean isSetRootInfo()
  {
    return rootInfo != null;
  }

  /**
   * Called by setErrorCode and by both read paths. The standard read path throws if the bit is
   * still clear when the struct ends.
   */
  public final void markErrorCodeSet()
  {
    setFieldsBitfield |= 1;
  }
}
