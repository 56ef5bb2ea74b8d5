/*
 * Carries the two arguments of an onSmsSendOut call, a long token and an SmsInfo, and moves them
 * to and from a protocol through the scheme chosen by the protocol's t() key in SCHEMES. Presence
 * is tracked in two ways: the token by bit 0 of __isset_bitfield, and smsInfo by being non-null.
 * The fluent setters keep that state in step. equals, compareTo, validate and both schemes read
 * presence through the isSet methods or a null check to decide what to compare, check or send.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.SmsInfo;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class SmsSendOutArgs
  implements e_2, Serializable, Cloneable, Comparable
{
  public static final Map<SmsSendOutArgsField, a.a.a.a.b> metaDataMap;
  public long token;
  public SmsInfo smsInfo;
  /**
   * Only bit 0 is used, for token; smsInfo needs no bit because null already marks it absent.
   */
  private byte __isset_bitfield = 0;
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("onSmsSendOut_args");
  static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
  static final a.a.a.b.e SMS_INFO_FIELD_DESC = new a.a.a.b.e("sms_info", (byte)12, (short)2);
  /**
   * Only the two keys put in below are served; a() and b() fetch the factory for the protocol's
   * t() key and delegate to the scheme it builds.
   */
  private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEMES = new HashMap();

  static {
    SCHEMES.put(a.a.a.c.c.class, new SmsSendOutArgsStandardSchemeFactory((byte)0));
    SCHEMES.put(a.a.a.c.d.class, new SmsSendOutArgsTupleSchemeFactory((byte)0));

    Map tmpMap = new EnumMap(SmsSendOutArgsField.class);
    tmpMap.put(SmsSendOutArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));

    tmpMap.put(SmsSendOutArgsField.SMS_INFO, new a.a.a.a.b("sms_info", (byte)3, new a.a.a.a.e(SmsInfo.class)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a.a.a.a.b.a(SmsSendOutArgs.class, metaDataMap);
  }

  /**
   * Setting the bit here is what makes the tuple scheme send the token; writing the public token
   * field directly leaves isSetToken false.
   */
  public final SmsSendOutArgs setToken(long token) {
    this.token = token;
    setTokenIsSet();
    return this;
  }

  /**
   * There is no flag to raise: passing null makes isSetSmsInfo false and drops the field from both
   * schemes' output.
   */
  public final SmsSendOutArgs setSmsInfo(SmsInfo smsInfo) {
    this.smsInfo = smsInfo;
    return this;
  }

  @Override
  public final void a(a.a.a.b.i iprot) throws a.a.a.i
  {
    SCHEMES.get(iprot.t()).a().a(iprot, this);
  }

  @Override
  public final void b(a.a.a.b.i oprot) throws a.a.a.i
  {
    SCHEMES.get(oprot.t()).a().b(oprot, this);
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof SmsSendOutArgs)) {
      SmsSendOutArgs typedThat = (SmsSendOutArgs)that;
      // Tokens are compared by value only, whatever their flags say.
      if (this.token != typedThat.token) {
        return false;
      }

      boolean this_present_smsInfo = isSetSmsInfo();
      boolean that_present_smsInfo = typedThat.isSetSmsInfo();

      // Both absent counts as equal and one absent does not; checking presence first also means
      // smsInfo.equals is only reached on a non-null reference.
      return (!this_present_smsInfo && !that_present_smsInfo)
        || (this_present_smsInfo && that_present_smsInfo && this.smsInfo.equals(typedThat.smsInfo));
    }
    return false;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(Object other) {
    // Arguments of different runtime classes are ordered by class name before any field is
    // compared.
    SmsSendOutArgs typedOther = (SmsSendOutArgs)other;
    if (!getClass().equals(typedOther.getClass())) {
      return getClass().getName().compareTo(typedOther.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, presence before value. For example, with equal tokens where
    // only this side has an smsInfo, the smsInfo presence step returns a positive value.
    lastComparison = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(typedOther.isSetToken()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetToken()) {
      lastComparison = a.a.a.f.a(this.token, typedOther.token);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSmsInfo()).compareTo(Boolean.valueOf(typedOther.isSetSmsInfo()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSmsInfo()) {
      lastComparison = a.a.a.f.a(this.smsInfo, typedOther.smsInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public final boolean isSetToken()
  {
    return a.a.a.a_2.a(this.__isset_bitfield, 0);
  }

  public final void setTokenIsSet() {
    this.__isset_bitfield |= 1;
  }

  public final boolean isSetSmsInfo()
  {
    return this.smsInfo != null;
  }

  // Object fields keep no flag; their presence is the non-null reference.
  public static void setSmsInfoIsSet()
  {
  }

  /**
   * A missing smsInfo passes; a present one runs its own validate. Both the standard scheme's
   * write and its read call this.
   */
  public final void validate()
  {
    if (this.smsInfo != null)
      this.smsInfo.validate();
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("onSmsSendOut_args");
    sb.append("(");
    sb.append("token:");
    sb.append(this.token);
    sb.append(", ");
    sb.append("sms_info:");
    // The token is printed even when unset, showing as 0, and a missing smsInfo is printed as the
    // word null.
    if (this.smsInfo == null)
      sb.append("null");
    else {
      sb.append(this.smsInfo);
    }
    sb.append(")");
    return sb.toString();
  }
}
