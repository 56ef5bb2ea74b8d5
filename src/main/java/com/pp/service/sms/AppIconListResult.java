/*
 * Holds a result made of an error code and an optional list of AppIcon values, and serializes it
 * with Thrift. read and write look up a scheme in SCHEMES by the protocol's scheme class, and that
 * scheme fills or reads the public fields directly. The presence of errorCode lives in bit 0 of
 * setFieldsBitfield, so code that assigns the field directly should also call markErrorCodeSet.
 * The list counts as present whenever it is non-null.
 */
package com.pp.service.sms;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import com.pp.service.sms.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppIconListResult
  implements a.a.a.e_2, Serializable, Cloneable, Comparable
{
  static final TStruct STRUCT_DESC = new TStruct("AppIconListResult");
  static final TField ERROR_CODE_FIELD_DESC = new TField("errorCode", (byte)8, (short)1);
  static final TField APP_ICON_LIST_FIELD_DESC = new TField("appIconList", (byte)15, (short)2);
  /**
   * Filled once in the static block and keyed by scheme class; only the standard and tuple schemes
   * are registered.
   */
  private static final Map SCHEMES = new HashMap();
  public static final Map META_DATA_MAP;
  public int errorCode;
  public List appIconList;
  /**
   * An int cannot be null, so bit 0 here is the only record that errorCode was given a value.
   */
  private byte setFieldsBitfield = 0;
  private AppIconListResultFields[] optionals = { AppIconListResultFields.APP_ICON_LIST };

  static
  {
    SCHEMES.put(StandardScheme.class, new AppIconListResultStandardSchemeFactory((byte)0));
    SCHEMES.put(TupleScheme.class, new AppIconListResultTupleSchemeFactory((byte)0));
    Map tmpMap = new EnumMap(AppIconListResultFields.class);
    // Requirement type 1 makes errorCode required, which matches the check after a standard read;
    // type 2 makes the list optional.
    tmpMap.put(AppIconListResultFields.ERROR_CODE, new FieldMetaData("errorCode", (byte)1, new FieldValueMetaData((byte)8)));
    tmpMap.put(AppIconListResultFields.APP_ICON_LIST, new FieldMetaData("appIconList", (byte)2, new a.a.a.a.d(new a.a.a.a.e(AppIcon.class))));
    META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(AppIconListResult.class, META_DATA_MAP);
  }

  public static void markAppIconListSet()
  {
    // The list's presence is tracked by null, so nothing is recorded here.
  }

  public static void validate()
  {
    // No further checks are needed.
  }

  public final AppIconListResult setErrorCode(int errorCode)
  {
    this.errorCode = errorCode;
    markErrorCodeSet();
    return this;
  }

  @Override
  public final void read(TProtocol iprot)
    throws TException
  {
    ((SchemeFactory)SCHEMES.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  /**
   * Creates the list on first use, so adding to an unset result also makes isSetAppIconList true.
   */
  public final void addToAppIconList(AppIcon elem)
  {
    if (this.appIconList == null) {
      this.appIconList = new ArrayList();
    }
    this.appIconList.add(elem);
  }

  public final boolean isSetErrorCode()
  {
    return EncodingUtils.testBit(this.setFieldsBitfield, 0);
  }

  /**
   * errorCode is taken as present on both sides whatever bit 0 says. Two results are equal when
   * their codes match and their lists are both null or equal by List.equals, so a fresh instance
   * equals one with code 0 and no list.
   */
  public final boolean isEqualTo(AppIconListResult that)
  {
    if (that == null) {
      return false;
    }
    boolean this_present_errorCode = true;
    boolean that_present_errorCode = true;
    if ((this_present_errorCode) || (that_present_errorCode))
    {
      if ((!this_present_errorCode) || (!that_present_errorCode)) {
        return false;
      }
      if (this.errorCode != that.errorCode)
        return false;
    }
    boolean this_present_appIconList = isSetAppIconList();
    boolean that_present_appIconList = that.isSetAppIconList();
    if ((this_present_appIconList) || (that_present_appIconList))
    {
      if ((!this_present_appIconList) || (!that_present_appIconList)) {
        return false;
      }
      if (!this.appIconList.equals(that.appIconList))
        return false;
    }
    return true;
  }

  public final void markErrorCodeSet()
  {
    // Nothing in this class clears the bit once it is set.
    this.setFieldsBitfield |= 1;
  }

  @Override
  public final void write(TProtocol oprot)
    throws TException
  {
    ((SchemeFactory)SCHEMES.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  public final boolean isSetAppIconList()
  {
    return this.appIconList != null;
  }

  /**
   * Orders by presence and then by value, errorCode before the list, with unset before set because
   * false sorts below true. A result whose errorCode was never marked sorts before one with code
   * 5, whatever code it holds. An argument that is not an AppIconListResult fails the cast with
   * ClassCastException.
   */
  @Override
  public int compareTo(Object other)
  {
    AppIconListResult typedOther = (AppIconListResult)other;

    if (!getClass().equals(typedOther.getClass())) {
      return getClass().getName().compareTo(typedOther.getClass().getName());
    }
    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetErrorCode()).compareTo(Boolean.valueOf(typedOther.isSetErrorCode()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetErrorCode()) {
      lastComparison = TBaseHelper.compareTo(this.errorCode, typedOther.errorCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAppIconList()).compareTo(Boolean.valueOf(typedOther.isSetAppIconList()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAppIconList()) {
      lastComparison = TBaseHelper.compareTo(this.appIconList, typedOther.appIconList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof AppIconListResult)) {
      return isEqualTo((AppIconListResult)that);
    }
    return false;
  }

  /**
   * Returns a constant, so equal objects always share a hash code as equals requires.
   */
  @Override
  public int hashCode()
  {
    return 0;
  }

  /**
   * errorCode is printed even when it was never marked, and the list only when it is non-null:
   * code 3 with no list gives AppIconListResult(errorCode:3).
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("AppIconListResult(");

    sb.append("errorCode:");
    sb.append(this.errorCode);
    if (isSetAppIconList()) {
      sb.append(", ");
      sb.append("appIconList:");
      if (this.appIconList == null)
        sb.append("null");
      else {
        sb.append(this.appIconList);
      }
    }
    sb.append(")");
    return sb.toString();
  }
}
