/*
 * Pairs a required int errorCode with an optional nested NonPrivacyCounterInfo, and reads or
 * writes itself through a scheme looked up by the protocol's t(). errorCode's presence is kept in
 * bit 0 of __isset_bitfield, while counterInfo counts as present whenever it is non-null. The
 * standard scheme requires errorCode when reading, and both schemes send counterInfo only when it
 * is non-null.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class NonPrivacyCounterInfoResult
  implements e_2, Serializable, Cloneable, Comparable
{
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("NonPrivacyCounterInfoResult");
  public int errorCode;
  public NonPrivacyCounterInfo counterInfo;
  static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte)8, (short)1);
  static final a.a.a.b.e COUNTER_INFO_FIELD_DESC = new a.a.a.b.e("counterInfo", (byte)12, (short)2);
  /**
   * Maps the base class of each scheme to its factory, as in NonPrivacyCounterInfo. A protocol key
   * without an entry makes a and b throw NullPointerException.
   */
  private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEME_FACTORIES = new HashMap<>();
  public static final Map metaDataMap;
  // bit 0: errorCode
  private byte __isset_bitfield = 0;
  private NonPrivacyCounterInfoResultField[] optionalFields = { NonPrivacyCounterInfoResultField.COUNTER_INFO };
  
  /**
   * Runs once at class load. The entry for counterInfo records the nested struct class, and the
   * unmodifiable map is registered for this class with a.a.a.a.b.a.
   */
  static
  {
    SCHEME_FACTORIES.put(a.a.a.c.c.class, new NonPrivacyCounterInfoResultSchemeFactory((byte)0));
    SCHEME_FACTORIES.put(a.a.a.c.d.class, new NonPrivacyCounterInfoResultTupleSchemeFactory((byte)0));
    Map metaData = new EnumMap(NonPrivacyCounterInfoResultField.class);
    metaData.put(NonPrivacyCounterInfoResultField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte)1, new a.a.a.a.c((byte)8)));
    metaData.put(NonPrivacyCounterInfoResultField.COUNTER_INFO, new a.a.a.a.b("counterInfo", (byte)2, new a.a.a.a.e(NonPrivacyCounterInfo.class)));
    metaDataMap = Collections.unmodifiableMap(metaData);
    a.a.a.a.b.a(NonPrivacyCounterInfoResult.class, metaDataMap);
  }
  
  @Override
  public final void a(a.a.a.b.i iprot)
    throws a.a.a.i
  {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(iprot.t())).a().a(iprot, this);
  }
  
  @Override
  public final void b(a.a.a.b.i oprot)
    throws a.a.a.i
  {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(oprot.t())).a().b(oprot, this);
  }
  
  public static void validate() {}
  
  /**
   * Stores the code and sets bit 0, which the standard reader's required check and compareTo both
   * consult.
   */
  public final NonPrivacyCounterInfoResult setErrorCode(int errorCode)
  {
    this.errorCode = errorCode;
    markErrorCodeSet();
    return this;
  }
  
  public final boolean isSetErrorCode()
  {
    return a.a.a.a_2.a(this.__isset_bitfield, 0);
  }
  
  /**
   * Presence follows the reference, so passing null unsets counterInfo and a later write leaves it
   * out.
   */
  public final NonPrivacyCounterInfoResult setCounterInfo(NonPrivacyCounterInfo counterInfo)
  {
    this.counterInfo = counterInfo;
    return this;
  }
  
  public final boolean isSetCounterInfo()
  {
    return this.counterInfo != null;
  }
  
  @Override
  public int hashCode()
  {
    return 0;
  }
  
  @Override
  public boolean equals(Object o)
  {
    if (o == null) {}
    while (!(o instanceof NonPrivacyCounterInfoResult)) {
      return false;
    }
    return deepEquals((NonPrivacyCounterInfoResult)o);
  }
  
  /**
   * errorCode is compared by value alone, without its set bit. counterInfo is compared with the
   * nested deepEquals only when both sides hold one.
   */
  public final boolean deepEquals(NonPrivacyCounterInfoResult that)
  {
    if (that == null) {
      return false;
    }
    if (this.errorCode != that.errorCode) {
      return false;
    }
    // counterInfo must be unset on both sides, or set on both and equal
    boolean thisPresent = isSetCounterInfo();
    boolean thatPresent = that.isSetCounterInfo();
    if ((thisPresent || thatPresent) && !(thisPresent && thatPresent && this.counterInfo.deepEquals(that.counterInfo))) {
      return false;
    }
    return true;
  }
  
  public final void markErrorCodeSet()
  {
    this.__isset_bitfield |= 1;
  }
  
  /**
   * errorCode is always printed. For example, errorCode 0 with no counterInfo gives
   * NonPrivacyCounterInfoResult(errorCode:0).
   */
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder("NonPrivacyCounterInfoResult(");
    builder.append("errorCode:");
    builder.append(this.errorCode);
    if (isSetCounterInfo())
    {
      builder.append(", ");
      builder.append("counterInfo:");
      if (this.counterInfo == null) {
        builder.append("null");
      } else {
        builder.append(this.counterInfo);
      }
    }
    builder.append(")");
    return builder.toString();
  }
  
  /**
   * Calls the nested validate only when counterInfo is non-null. The standard scheme calls this
   * before writing any output and, when reading, after its required-field check.
   */
  public final void validateCounterInfo()
  {
    if (this.counterInfo != null) {
      this.counterInfo.validate();
    }
  }
  
  /**
   * Unlike deepEquals, ordering first checks errorCode's set bit, then its value, then whether
   * counterInfo is present, and finally calls a.a.a.f.a on the two nested objects.
   */
  @Override
  public int compareTo(Object o)
  {
    NonPrivacyCounterInfoResult other = (NonPrivacyCounterInfoResult)o;
    int i;
    if (!getClass().equals(other.getClass()))
    {
      i = getClass().getName().compareTo(other.getClass().getName());
      return i;
    }
    i = Boolean.valueOf(isSetErrorCode()).compareTo(Boolean.valueOf(other.isSetErrorCode()));
    if (i != 0) {
      return i;
    }
    if (isSetErrorCode())
    {
      i = a.a.a.f.a(this.errorCode, other.errorCode);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetCounterInfo()).compareTo(Boolean.valueOf(other.isSetCounterInfo()));
    if (i != 0) {
      return i;
    }
    if (isSetCounterInfo()) {
      return a.a.a.f.a(this.counterInfo, other.counterInfo);
    }
    return 0;
  }
}
