/*
 * Holds a result made of an int errorCode and an optional list of UserAppInfo, and moves it to and
 * from a protocol object. Calls to a or b look up the protocol's t() key in schemes. The factories
 * found there build either the standard scheme, which tags each field with a descriptor, or the
 * tuple scheme, which writes none. Both schemes work through the public fields and the isset
 * bitfield.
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

public class UserAppListResult
  implements e_2, Serializable, Cloneable, Comparable
{
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("UserAppListResult");

  static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte)8, (short)1);
  static final a.a.a.b.e USER_APP_LIST_FIELD_DESC = new a.a.a.b.e("userAppList", (byte)15, (short)2);

  private static final Map schemes = new HashMap();

  public static final Map metaDataMap;
  public int errorCode;
  public List userAppList;
  /**
   * Value 1 marks errorCode as given; userAppList presence is judged by null, so it has no bit.
   */
  private byte __isset_bitfield = 0;

  /**
   * Only userAppList is optional: both writers omit it when null, while errorCode is always
   * written and the standard reader rejects data without it.
   */
  private UserAppListField[] optionalFields = { UserAppListField.USER_APP_LIST };

  static {
    // The keys are the classes that the two scheme classes extend, so the class a protocol's t()
    // returns selects the matching factory.
    schemes.put(a.a.a.c.c.class, new UserAppListResultStandardSchemeFactory((byte)0));
    schemes.put(a.a.a.c.d.class, new UserAppListResultTupleSchemeFactory((byte)0));
    Map map = new EnumMap(UserAppListField.class);
    map.put(UserAppListField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte)1, new a.a.a.a.c((byte)8)));
    map.put(UserAppListField.USER_APP_LIST, new a.a.a.a.b("userAppList", (byte)2, new a.a.a.a.d(new a.a.a.a.e(UserAppInfo.class))));
    metaDataMap = Collections.unmodifiableMap(map);
    a.a.a.a.b.a(UserAppListResult.class, metaDataMap);
  }

  // Hook run after the list has been read; it checks nothing.
  public static void validateUserAppList()
  {
  }

  // Hook run after reading and before writing; it checks nothing.
  public static void validate()
  {
  }

  public final UserAppListResult setErrorCode(int errorCode)
  {
    this.errorCode = errorCode;
    setErrorCodeIsSet();
    return this;
  }

  public final boolean isSetErrorCode()
  {
    return a.a.a.a_2.a(this.__isset_bitfield, 0);
  }

  public final void setErrorCodeIsSet() {
    this.__isset_bitfield |= 1;
  }

  /**
   * Creates the list on first use, so adding to a fresh result makes isSetUserAppList true;
   * duplicates are kept in insertion order.
   */
  public final void addToUserAppList(UserAppInfo elem) {
    if (this.userAppList == null) {
      this.userAppList = new ArrayList();
    }
    this.userAppList.add(elem);
  }

  public final boolean isSetUserAppList()
  {
    return this.userAppList != null;
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof UserAppListResult)) {
      return deepEquals((UserAppListResult)that);
    }
    return false;
  }

  /**
   * errorCode is compared by value alone, so an unset code equals one set to 0. A null list counts
   * as absent: two absent lists match, one absent fails, and two present lists go to List.equals,
   * so order and length matter.
   */
  public final boolean deepEquals(UserAppListResult that) {
    if (that == null) {
      return false;
    }
    if (this.errorCode != that.errorCode) {
      return false;
    }
    boolean this_present_userAppList = isSetUserAppList();
    boolean that_present_userAppList = that.isSetUserAppList();
    if (!(this_present_userAppList | that_present_userAppList))
      return true;
    if (!(this_present_userAppList & that_present_userAppList))
      return false;
    return this.userAppList.equals(that.userAppList);
  }

  /**
   * Returns the same value for every instance, so results that deepEquals finds equal always hash
   * alike.
   */
  @Override
  public int hashCode()
  {
    return 0;
  }

  /**
   * The cast throws ClassCastException for other types. Each field's isset flag is compared before
   * its value, false before true, so a result without errorCode sorts ahead of one with it; values
   * go to a.a.a.f.a, errorCode before userAppList, and the first nonzero result wins.
   */
  @Override
  public int compareTo(Object other)
  {
    UserAppListResult typedOther = (UserAppListResult)other;
    if (!getClass().equals(typedOther.getClass())) {
      return getClass().getName().compareTo(typedOther.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetErrorCode()).compareTo(Boolean.valueOf(typedOther.isSetErrorCode()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetErrorCode()) {
      lastComparison = a.a.a.f.a(this.errorCode, typedOther.errorCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserAppList()).compareTo(Boolean.valueOf(typedOther.isSetUserAppList()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserAppList()) {
      lastComparison = a.a.a.f.a(this.userAppList, typedOther.userAppList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * A t() key missing from schemes makes get return null, and the call then throws
   * NullPointerException.
   */
  @Override
  public final void a(a.a.a.b.i iprot)
    throws a.a.a.i
  {
    ((a.a.a.c.b)schemes.get(iprot.t())).a().a(iprot, this);
  }

  @Override
  public final void b(a.a.a.b.i oprot)
    throws a.a.a.i
  {
    ((a.a.a.c.b)schemes.get(oprot.t())).a().b(oprot, this);
  }

  /**
   * errorCode is printed even when unset, showing its default 0; userAppList appears only when
   * non-null.
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("UserAppListResult(");
    sb.append("errorCode:");
    sb.append(this.errorCode);
    if (isSetUserAppList()) {
      sb.append(", ");
      sb.append("userAppList:");
      if (this.userAppList == null)
        sb.append("null");
      else
        sb.append(this.userAppList);
    }
    sb.append(")");
    return sb.toString();
  }
}
