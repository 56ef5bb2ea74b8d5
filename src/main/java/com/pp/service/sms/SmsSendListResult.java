/*
 * Holds a result made of an int errorCode that reading requires and an optional list of
 * SmsSendInfo entries. a and b look up a factory in SCHEME_FACTORIES by the key protocol.t()
 * returns, build a scheme from it, and pass this object to that scheme. Bit 0 of setFieldsFlags
 * records whether errorCode is set, while the list counts as set whenever it is non-null. equals,
 * compareTo and toString work over both fields; hashCode is constant.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SmsSendListResult
  implements e_2, Serializable, Cloneable, Comparable
{
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("SmsSendListResult");
  static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte)8, (short)1);
  static final a.a.a.b.e SMS_SEND_LIST_FIELD_DESC = new a.a.a.b.e("smsSendList", (byte)15, (short)2);
  /**
   * Keyed by the scheme base classes a.a.a.c.c and a.a.a.c.d. If t() returns any other key, get
   * yields null, and calling a on that null throws NullPointerException.
   */
  private static final Map SCHEME_FACTORIES = new HashMap();
  public static final Map METADATA_MAP;
  /**
   * Only SMS_SEND_LIST is listed here; errorCode is absent, which matches the required-field check
   * the standard scheme makes on read.
   */
  private SmsSendListResultField[] optionalFields = { SmsSendListResultField.SMS_SEND_LIST };
  public int errorCode;
  /**
   * Bit 0 (0x1) records that errorCode was assigned, since an int field cannot signal absence
   * through null.
   */
  private byte setFieldsFlags = 0;
  public List smsSendList;
  
  static
  {
    SCHEME_FACTORIES.put(a.a.a.c.c.class, new SmsSendListResultSchemeFactory((byte) 0));
    SCHEME_FACTORIES.put(a.a.a.c.d.class, new SmsSendListResultTupleSchemeFactory((byte) 0));
    // Records errorCode with type byte 8 and smsSendList as a list of SmsSendInfo structs. The map
    // is wrapped unmodifiable before it is registered through a.a.a.a.b.a.
    EnumMap metadataMap = new EnumMap(SmsSendListResultField.class);
    metadataMap.put(SmsSendListResultField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte)1, new a.a.a.a.c((byte)8)));
    metadataMap.put(SmsSendListResultField.SMS_SEND_LIST, new a.a.a.a.b("smsSendList", (byte)2, new a.a.a.a.d(new a.a.a.a.e(SmsSendInfo.class))));
    METADATA_MAP = Collections.unmodifiableMap(metadataMap);
    a.a.a.a.b.a(SmsSendListResult.class, METADATA_MAP);
  }
  
  /**
   * Assigns errorCode and sets its flag, returning this so calls can be chained.
   */
  public final SmsSendListResult setErrorCode(int errorCode)
  {
    this.errorCode = errorCode;
    markErrorCodeSet();
    return this;
  }
  
  @Override
  public final void a(a.a.a.b.i protocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(protocol.t())).a().a(protocol, this);
  }
  
  /**
   * Creates the list on the first add, which also makes isSetSmsSendList true from then on.
   */
  public final void addToSmsSendList(SmsSendInfo info)
  {
    if (smsSendList == null) {
      smsSendList = new ArrayList();
    }
    smsSendList.add(info);
  }
  
  public final boolean isSetErrorCode()
  {
    return a.a.a.a_2.a(setFieldsFlags, 0);
  }
  
  /**
   * errorCode is compared by value whether or not its flag is set. Two lists match when both are
   * absent, or when both are present and equal; one present and one absent gives false.
   */
  public final boolean deepEquals(SmsSendListResult that)
  {
    if (that == null) {
      return false;
    }
    if (errorCode != that.errorCode) {
      return false;
    }
    boolean thisHasList = isSetSmsSendList();
    boolean thatHasList = that.isSetSmsSendList();
    return (!thisHasList) && (!thatHasList) ? true : (!thisHasList) || (!thatHasList) ? false : smsSendList.equals(that.smsSendList);
  }
  
  public final void markErrorCodeSet()
  {
    setFieldsFlags = ((byte)(setFieldsFlags | 0x1));
  }
  
  @Override
  public final void b(a.a.a.b.i protocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(protocol.t())).a().b(protocol, this);
  }
  
  public final boolean isSetSmsSendList()
  {
    return smsSendList != null;
  }
  
  // Empty hook called after the list field has been read.
  public static void onFieldRead() {}
  
  // Empty hook called after reading and before writing the struct.
  public static void validate() {}
  
  /**
   * Differing classes are ordered by class name. Otherwise each field is compared first by set
   * state, with unset before set because false sorts before true, and then by value through
   * a.a.a.f.a. Example: a result with errorCode set sorts after one without it, whatever their
   * lists hold.
   */
  @Override
  public int compareTo(Object other)
  {
    // The cast throws ClassCastException for any object that is not an SmsSendListResult, so the
    // class check below only separates subclasses.
    SmsSendListResult that = (SmsSendListResult)other;
    if (!getClass().equals(that.getClass()))
    {
      return getClass().getName().compareTo(that.getClass().getName());
    }
    int result = Boolean.valueOf(isSetErrorCode()).compareTo(Boolean.valueOf(that.isSetErrorCode()));
    if (result != 0) {
      return result;
    }
    if (isSetErrorCode())
    {
      result = a.a.a.f.a(errorCode, that.errorCode);
      if (result != 0) {
        return result;
      }
    }
    result = Boolean.valueOf(isSetSmsSendList()).compareTo(Boolean.valueOf(that.isSetSmsSendList()));
    if (result != 0) {
      return result;
    }
    if (isSetSmsSendList())
    {
      result = a.a.a.f.a(smsSendList, that.smsSendList);
      if (result != 0) {
        return result;
      }
    }
    return 0;
  }
  
  @Override
  public boolean equals(Object other)
  {
    if ((other != null) && ((other instanceof SmsSendListResult))) {
      return deepEquals((SmsSendListResult)other);
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // Constant, so equal objects always share a hash code, but every instance falls into the same
    // hash bucket.
    return 0;
  }
  
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder("SmsSendListResult(");
    builder.append("errorCode:");
    builder.append(errorCode);
    // errorCode is printed even when its flag is unset; the list appears only when it is set.
    if (isSetSmsSendList())
    {
      builder.append(", ");
      builder.append("smsSendList:");
      List list = smsSendList;
      if (list == null) {
        builder.append("null");
      } else {
        builder.append(list);
      }
    }
    builder.append(")");
    return builder.toString();
  }
}
