/*
 * Carries an integer error code together with an optional list of SmsSession records. Both are
 * read and written through the same scheme lookup that SmsSession uses: a static map keyed by
 * a.a.a.c.c.class and a.a.a.c.d.class, looked up with the protocol's t() value. errorCode records
 * presence in bit 0 of its own bit field, set by setErrorCode. The list counts as present when
 * non-null and grows through addToSessionList. The list's metadata entry wraps SmsSession.class,
 * tying the element type to the session struct.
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

public class SmsSessionListResult
  implements e_2, Serializable, Cloneable, Comparable
{
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("SmsSessionListResult");

  static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte)8, (short)1);
  static final a.a.a.b.e SESSION_LIST_FIELD_DESC = new a.a.a.b.e("sessionList", (byte)15, (short)2);
  private static final Map schemes = new HashMap<>();
  public static final Map metaDataMap;
  public int errorCode;
  public List<SmsSession> sessionList;
  // bit flags recording which primitive fields have been set
  private byte __isset_bitfield = 0;
  private SessionListResultField[] optionalFields = { SessionListResultField.SESSION_LIST };

  public static void validate() {
  }
  public static void validateSessionList() {
  }

  /**
   * Marks errorCode present as well as storing it. Assigning the public field directly leaves bit
   * 0 clear, so compareTo then treats the code as unset, though equals and toString still use its
   * value.
   */
  public final SmsSessionListResult setErrorCode(int errorCode) {
    this.errorCode = errorCode;
    setErrorCodeIsSet();
    return this;
  }

  @Override
  public final void a(a.a.a.b.i iprot) throws a.a.a.i {
    ((a.a.a.c.b)schemes.get(iprot.t())).a().a(iprot, this);
  }

  @Override
  public final void b(a.a.a.b.i oprot)
    throws a.a.a.i
  {
    ((a.a.a.c.b)schemes.get(oprot.t())).a().b(oprot, this);
  }

  public final boolean isSetErrorCode() {
    return a.a.a.a_2.a(this.__isset_bitfield, 0);
  }

  public final void setErrorCodeIsSet() {
    this.__isset_bitfield |= 1;
  }

  /**
   * Creates the ArrayList on the first call only. A result that never receives an element keeps
   * sessionList null and reads as absent, not as an empty list.
   */
  public final void addToSessionList(SmsSession elem) {
    if (this.sessionList == null) {
      this.sessionList = new ArrayList<>();
    }
    this.sessionList.add(elem);
  }

  public final boolean isSetSessionList() {
    return this.sessionList != null;
  }

  public boolean equals(Object that) {
    if (that == null)
      return false;
    if ((that instanceof SmsSessionListResult))
      return equals((SmsSessionListResult)that);
    return false;
  }

  /**
   * errorCode counts as present on both sides regardless of its bit, so it is always compared by
   * value. The lists are compared with List.equals, which checks length and then each pair of
   * elements with SmsSession.equals. Two new results, both with errorCode 0 and no list, are
   * equal.
   */
  public final boolean equals(SmsSessionListResult that) {
    if (that == null) {
      return false;
    }

    boolean this_present_errorCode = true;
    boolean that_present_errorCode = true;
    if (this_present_errorCode || that_present_errorCode) {
      if (!this_present_errorCode || !that_present_errorCode) {
        return false;
      }
      if (this.errorCode != that.errorCode) {
        return false;
      }
    }

    boolean this_present_sessionList = isSetSessionList();
    boolean that_present_sessionList = that.isSetSessionList();
    if (this_present_sessionList || that_present_sessionList) {
      if (!this_present_sessionList || !that_present_sessionList) {
        return false;
      }
      if (!this.sessionList.equals(that.sessionList)) {
        return false;
      }
    }

    return true;
  }

  public int hashCode()
  {
    return 0;
  }

  /**
   * Same ordering rule as SmsSession.compareTo: presence first, with unset before set, then values
   * through a.a.a.f.a, checking errorCode before sessionList.
   */
  public int compareTo(Object obj) {
    SmsSessionListResult other = (SmsSessionListResult) obj;
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetErrorCode()).compareTo(Boolean.valueOf(other.isSetErrorCode()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetErrorCode()) {
      lastComparison = a.a.a.f.a(this.errorCode, other.errorCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSessionList()).compareTo(Boolean.valueOf(other.isSetSessionList()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSessionList()) {
      lastComparison = a.a.a.f.a(this.sessionList, other.sessionList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * errorCode is printed unconditionally, even when its bit is clear, so a new object gives
   * SmsSessionListResult(errorCode:0). The list follows only when non-null, printed through the
   * list's own toString, which uses SmsSession.toString for each element.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("SmsSessionListResult(");

    sb.append("errorCode:");
    sb.append(this.errorCode);

    if (isSetSessionList()) {
      sb.append(", ");
      sb.append("sessionList:");
      if (this.sessionList == null)
        sb.append("null");
      else {
        sb.append(this.sessionList);
      }
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Runs once at class load, registering the two scheme factories under the same two keys
   * SmsSession uses.
   */
  static
  {
    schemes.put(a.a.a.c.c.class, new SessionListResultStandardSchemeFactory((byte) 0));
    schemes.put(a.a.a.c.d.class, new SessionListResultTupleSchemeFactory((byte) 0));

    Map tmpMap = new EnumMap(SessionListResultField.class);
    tmpMap.put(SessionListResultField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte)1, new a.a.a.a.c((byte)8)));
    tmpMap.put(SessionListResultField.SESSION_LIST, new a.a.a.a.b("sessionList", (byte)2, new a.a.a.a.d(new a.a.a.a.e(SmsSession.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a.a.a.a.b.a(SmsSessionListResult.class, metaDataMap);
  }
}
