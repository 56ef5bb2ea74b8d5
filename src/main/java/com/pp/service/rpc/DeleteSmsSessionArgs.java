/*
 * Holds the arguments of a deleteSmsSession call: a long token and a list of Integer session ids.
 * A primitive long cannot be null, so the presence of token lives in bit 0 of issetBitfield, while
 * sessionIds counts as present when it is non-null. Reading and writing go through the static
 * schemes map to a standard or a tuple scheme, keyed by the protocol's t(). validate is an empty
 * static method that the standard scheme calls on both paths.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeleteSmsSessionArgs implements e_2, Serializable, Cloneable, Comparable {
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("deleteSmsSession_args");

  /**
   * Ids 1 and 2 with type codes 10 and 15 are the pairs the standard reader checks before it
   * accepts each field.
   */
  static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte) 10, (short) 1);
  static final a.a.a.b.e SESSION_IDS_FIELD_DESC = new a.a.a.b.e("session_ids", (byte) 15, (short) 2);

  private static final Map<Class<?>, a.a.a.c.b> schemes = new HashMap<Class<?>, a.a.a.c.b>();
  public static final Map metaDataMap;

  /**
   * Assigning this field directly does not mark it set: call setTokenSet too, as both readers do,
   * or isSetToken stays false and the tuple writer leaves token out.
   */
  public long token;
  /**
   * Null means unset; an empty list still counts as set.
   */
  public List<Integer> sessionIds;
  private byte issetBitfield = 0;

  static {
    schemes.put(a.a.a.c.c.class, new DeleteSmsSessionArgsStandardSchemeFactory());
    schemes.put(a.a.a.c.d.class, new DeleteSmsSessionArgsTupleSchemeFactory());
    Map<DeleteSmsSessionArgsField, a.a.a.a.b> tmpMap = new EnumMap<DeleteSmsSessionArgsField, a.a.a.a.b>(DeleteSmsSessionArgsField.class);
    tmpMap.put(DeleteSmsSessionArgsField.TOKEN, new a.a.a.a.b("token", (byte) 3, new a.a.a.a.c((byte) 10)));
    // Describes session_ids as a list with element code 8, the same code both writers use for the
    // list.
    tmpMap.put(DeleteSmsSessionArgsField.SESSION_IDS, new a.a.a.a.b("session_ids", (byte) 3, new a.a.a.a.d(new a.a.a.a.c((byte) 8))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a.a.a.a.b.a(DeleteSmsSessionArgs.class, metaDataMap);
  }

  public DeleteSmsSessionArgs() {
  }

  /**
   * Empty hook that both readers call after the whole session id list is filled.
   */
  public static void onSessionIdsRead() {
  }

  public static void validate() {
  }

  @Override
  public final void a(a.a.a.b.i iprot) throws a.a.a.i {
    ((a.a.a.c.b) schemes.get(iprot.t())).a().a(iprot, this);
  }

  /**
   * Passes issetBitfield and position 0, the bit that setTokenSet turns on, to a_2.a.
   */
  public final boolean isSetToken() {
    return a.a.a.a_2.a(this.issetBitfield, 0);
  }

  // Bit 0 of issetBitfield records that token has been assigned.
  public final void setTokenSet() {
    // No method in this class clears the bit, so once set, token stays marked present for this
    // object.
    this.issetBitfield |= 1;
  }

  @Override
  public final void b(a.a.a.b.i iprot) throws a.a.a.i {
    ((a.a.a.c.b) schemes.get(iprot.t())).a().b(iprot, this);
  }

  public final boolean isSetSessionIds() {
    return this.sessionIds != null;
  }

  /**
   * Compares token presence and value first, then session id presence and lists via f.a, and the
   * first nonzero step decides. Example: equal tokens, with ids on this side and none on the
   * other, gives true.compareTo(false) = 1.
   */
  @Override
  public int compareTo(Object o) {
    DeleteSmsSessionArgs other = (DeleteSmsSessionArgs) o;
    int lastComparison = 0;

    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    lastComparison = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(other.isSetToken()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetToken()) {
      lastComparison = a.a.a.f.a(this.token, other.token);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSessionIds()).compareTo(Boolean.valueOf(other.isSetSessionIds()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSessionIds()) {
      lastComparison = a.a.a.f.a(this.sessionIds, other.sessionIds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Compares token by value whatever its set bit, so two fresh objects with token 0 match; the
   * session id lists must both be null or be equal as lists.
   */
  @Override
  public boolean equals(Object that) {
    if ((that == null) || (!(that instanceof DeleteSmsSessionArgs))) {
      return false;
    }
    DeleteSmsSessionArgs thatArgs = (DeleteSmsSessionArgs) that;
    if (thatArgs == null) {
      return false;
    }

    boolean this_present_token = true;
    boolean that_present_token = true;
    if ((this_present_token) || (that_present_token)) {
      if ((!this_present_token) || (!that_present_token)) {
        return false;
      }
      if (this.token != thatArgs.token) {
        return false;
      }
    }

    boolean this_present_sessionIds = isSetSessionIds();
    boolean that_present_sessionIds = thatArgs.isSetSessionIds();
    if ((this_present_sessionIds) || (that_present_sessionIds)) {
      if ((!this_present_sessionIds) || (!that_present_sessionIds)) {
        return false;
      }
      if (!this.sessionIds.equals(thatArgs.sessionIds)) {
        return false;
      }
    }

    return true;
  }

  /**
   * Returns one constant for all instances, which keeps it consistent with equals.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public String toString() {
    // Token prints even when never assigned, as in deleteSmsSession_args(token:0,
    // session_ids:null).
    StringBuilder sb = new StringBuilder("deleteSmsSession_args(");
    sb.append("token:");
    sb.append(this.token);
    sb.append(", ");
    sb.append("session_ids:");
    if (this.sessionIds == null)
      sb.append("null");
    else {
      sb.append(this.sessionIds);
    }
    sb.append(")");
    return sb.toString();
  }
}
