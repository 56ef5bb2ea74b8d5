/*
 * Holds a result made of an int errorCode and an optional UserAppInfo, and moves it to and from a
 * protocol object through the standard or tuple scheme chosen by the protocol's t() key in
 * schemes. Both schemes work on the public fields and the isset bitfield. The standard scheme
 * calls validate after reading and before writing, while the tuple reader calls only
 * validateUserApp.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class UserAppResult
  implements e_2, Serializable, Cloneable, Comparable
{
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("UserAppResult");

  static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte)8, (short)1);
  static final a.a.a.b.e USER_APP_FIELD_DESC = new a.a.a.b.e("userApp", (byte)12, (short)2);

  private static final Map schemes = new HashMap();

  public static final Map metaDataMap;
  public int errorCode;
  public UserAppInfo userApp;
  /**
   * Value 1 marks errorCode as given; userApp presence is judged by null, so it has no bit.
   */
  private byte __isset_bitfield = 0;

  /**
   * Only userApp is optional: writers omit it when null, while errorCode is always written.
   */
  private UserAppField[] optionalFields = { UserAppField.USER_APP };

  static {
    schemes.put(a.a.a.c.c.class, new UserAppResultStandardSchemeFactory((byte)0));
    schemes.put(a.a.a.c.d.class, new UserAppResultTupleSchemeFactory((byte)0));
    Map map = new EnumMap(UserAppField.class);
    map.put(UserAppField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte)1, new a.a.a.a.c((byte)8)));
    map.put(UserAppField.USER_APP, new a.a.a.a.b("userApp", (byte)2, new a.a.a.a.e(UserAppInfo.class)));
    metaDataMap = Collections.unmodifiableMap(map);
    a.a.a.a.b.a(UserAppResult.class, metaDataMap);
  }

  // Hook run after the user app has been read; it checks nothing.
  public static void validateUserApp()
  {
  }

  /**
   * Delegates to UserAppInfo.validate only when a user app is present, so a result without one
   * passes.
   */
  public final void validate()
  {
    if (this.userApp != null) {
      UserAppInfo.validate();
    }
  }

  public final UserAppResult setErrorCode(int errorCode)
  {
    this.errorCode = errorCode;
    setErrorCodeIsSet();
    return this;
  }

  /**
   * setErrorCodeIsSet raises the value-1 bit, queried here with index 0, and nothing in this class
   * clears it.
   */
  public final boolean isSetErrorCode()
  {
    return a.a.a.a_2.a(this.__isset_bitfield, 0);
  }

  public final void setErrorCodeIsSet() {
    this.__isset_bitfield |= 1;
  }

  public final UserAppInfo getUserApp()
  {
    return this.userApp;
  }

  /**
   * Passing null clears presence, since isSetUserApp tests for null; the errorCode bit is left as
   * it was.
   */
  public final UserAppResult setUserApp(UserAppInfo userApp) {
    this.userApp = userApp;
    return this;
  }

  public final boolean isSetUserApp()
  {
    return this.userApp != null;
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof UserAppResult)) {
      return deepEquals((UserAppResult)that);
    }
    return false;
  }

  /**
   * errorCode is compared by value alone, so an unset code equals one set to 0. Two absent apps
   * match and one absent fails; two present apps go to isEqualTo.
   */
  public final boolean deepEquals(UserAppResult that) {
    if (that == null) {
      return false;
    }
    if (this.errorCode != that.errorCode) {
      return false;
    }
    boolean this_present_userApp = isSetUserApp();
    boolean that_present_userApp = that.isSetUserApp();
    if (!(this_present_userApp | that_present_userApp))
      return true;
    if (!(this_present_userApp & that_present_userApp))
      return false;
    return this.userApp.isEqualTo(that.userApp);
  }

  @Override
  public int hashCode()
  {
    return 0;
  }

  /**
   * Differing classes compare by class name. Otherwise each field's isset flag is compared, false
   * first, before its value goes to a.a.a.f.a, errorCode ahead of userApp.
   */
  @Override
  public int compareTo(Object other)
  {
    UserAppResult typedOther = (UserAppResult)other;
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
    lastComparison = Boolean.valueOf(isSetUserApp()).compareTo(Boolean.valueOf(typedOther.isSetUserApp()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserApp()) {
      lastComparison = a.a.a.f.a(this.userApp, typedOther.userApp);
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

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("UserAppResult(");
    sb.append("errorCode:");
    sb.append(this.errorCode);
    if (isSetUserApp()) {
      sb.append(", ");
      sb.append("userApp:");
      if (this.userApp == null)
        sb.append("null");
      else
        sb.append(this.userApp);
    }
    sb.append(")");
    return sb.toString();
  }
}
