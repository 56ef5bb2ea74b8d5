/*
 * Holds the long token and a list of SimContactInfo entries sent with deleteSimContact. Token
 * presence is kept in a bit field, while the list counts as present whenever it is non-null. Reads
 * and writes dispatch through the schemes map on the protocol's t() value to standard or tuple
 * scheme factories. The metadata map built at class load describes the list field as a.a.a.a.d
 * wrapping a.a.a.a.e for SimContactInfo.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.SimContactInfo;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeleteSimContactArgs implements e_2, Serializable, Cloneable, Comparable {
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("deleteSimContact_args");
  static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e(
      "token", (byte) 10, (short) 1);
  /**
   * Byte 15 is what the standard reader requires before decoding a list; the list header written
   * after it uses element byte 12.
   */
  static final a.a.a.b.e SIM_CONTACT_LIST_FIELD_DESC = new a.a.a.b.e(
      "sim_contact_list", (byte) 15, (short) 2);

  public long token;
  /**
   * Null means absent; an empty list still counts as present and is written with size 0.
   */
  public List simContactList;

  private static final Map schemes = new HashMap();
  static {
    schemes.put(a.a.a.c.c.class, new DeleteSimContactArgsStandardSchemeFactory());
    schemes.put(a.a.a.c.d.class, new DeleteSimContactArgsTupleSchemeFactory());
  }

  public static final Map metaDataMap;
  static {
    Map tmpMap = new EnumMap(DeleteSimContactArgsField.class);
    tmpMap.put(DeleteSimContactArgsField.TOKEN, new a.a.a.a.b(
        "token", (byte) 3, new a.a.a.a.c((byte) 10)));
    tmpMap.put(DeleteSimContactArgsField.SIM_CONTACT_LIST, new a.a.a.a.b(
        "sim_contact_list", (byte) 3, 
        new a.a.a.a.d(new a.a.a.a.e(
            SimContactInfo.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a.a.a.a.b.a(DeleteSimContactArgs.class, metaDataMap);
  }

  /**
   * Only bit 0, for token, is used; the list has no bit.
   */
  private byte setFieldsBitfield = 0;

  public DeleteSimContactArgs() {
  }

  // Presence of the list is tracked by a null check, so there is nothing to record.
  public static void setSimContactListIsSet() {
  }

  /**
   * Compares class names for differing subclasses, then token set flag and value, then list
   * presence (null sorts before non-null) and list contents via a.a.a.f.a; the first non-zero step
   * decides.
   */
  @Override
  public int compareTo(Object other) {
    DeleteSimContactArgs typedOther = (DeleteSimContactArgs) other;
    int lastComparison = 0;
    if (!getClass().equals(typedOther.getClass())) {
      return getClass().getName().compareTo(typedOther.getClass().getName());
    }
    lastComparison = Boolean.valueOf(isSetToken()).compareTo(typedOther.isSetToken());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetToken()) {
      lastComparison = a.a.a.f.a(this.token, typedOther.token);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSimContactList()).compareTo(typedOther.isSetSimContactList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSimContactList()) {
      lastComparison = a.a.a.f.a(this.simContactList, typedOther.simContactList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public final boolean isSetToken() {
    return a.a.a.a_2.a(setFieldsBitfield, 0);
  }

  public final void setTokenIsSet() {
    this.setFieldsBitfield |= (1 << 0);
  }

  public final boolean isSetSimContactList() {
    return this.simContactList != null;
  }

  /**
   * Token is compared by raw value, ignoring its set bit; the lists must be both null, or both
   * non-null and equal by List.equals.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (!(that instanceof DeleteSimContactArgs))
      return false;
    DeleteSimContactArgs typedThat = (DeleteSimContactArgs) that;

    if (this.token != typedThat.token)
      return false;

    boolean this_present_simContactList = this.isSetSimContactList();
    boolean that_present_simContactList = typedThat.isSetSimContactList();
    if (this_present_simContactList || that_present_simContactList) {
      if (!(this_present_simContactList && that_present_simContactList))
        return false;
      if (!this.simContactList.equals(typedThat.simContactList))
        return false;
    }

    return true;
  }

  /**
   * Every instance hashes to 0, so equal instances always share a hash.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * A t() value with no map entry makes the lookup return null and throws NullPointerException.
   */
  @Override
  public final void a(a.a.a.b.i iprot)
      throws a.a.a.i {
    ((a.a.a.c.b) schemes.get(iprot.t())).a().a(iprot, this);
  }

  @Override
  public final void b(a.a.a.b.i oprot)
      throws a.a.a.i {
    ((a.a.a.c.b) schemes.get(oprot.t())).a().b(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("deleteSimContact_args(");
    sb.append("token:");
    sb.append(this.token);
    sb.append(", ");
    sb.append("sim_contact_list:");
    if (this.simContactList == null) {
      sb.append("null");
    } else {
      sb.append(this.simContactList);
    }
    sb.append(")");
    return sb.toString();
  }

  // No required fields to check.
  public static void validate() {
  }

}
