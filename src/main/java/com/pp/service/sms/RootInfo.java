/*
 * Holds two optional booleans about a device's root state, each paired with a bit in
 * setFieldsBitfield that records whether it has been assigned. Reading and writing go through
 * a(protocol) and b(protocol). These look up a factory in schemeMap by the class that protocol.t()
 * returns, then hand the work to a fresh scheme. The standard and tuple schemes in this package
 * store the values and set the same bits through the mark methods. Equality, ordering and toString
 * check those bits first, so an unset field's raw value is not compared or printed.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class RootInfo
  implements e_2, Serializable, Cloneable, Comparable
{
  /**
   * Filled once in the static block with one factory per scheme base class. If protocol.t()
   * returns a class missing from this map, get yields null and the a() call in a or b throws
   * NullPointerException.
   */
  private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> schemeMap = new HashMap<>();
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("RootInfo");
  /**
   * The second argument matches the type code that the standard reader checks before accepting the
   * field. The third is the field id matched in that reader's switch and paired with
   * RootInfoField's thriftId.
   */
  static final a.a.a.b.e IS_DEVICE_ROOTED_FIELD_DESC = new a.a.a.b.e("isDeviceRooted", (byte)2, (short)1);
  static final a.a.a.b.e HAS_ROOT_PRIVILEGE_FIELD_DESC = new a.a.a.b.e("hasRootPrivilege", (byte)2, (short)2);
  private RootInfoField[] optionals = { RootInfoField.IS_DEVICE_ROOTED, RootInfoField.HAS_ROOT_PRIVILEGE };
  public static final Map metaDataMap;
  /**
   * Bit 0 (mask 1) tracks isDeviceRooted and bit 1 (mask 2) tracks hasRootPrivilege. Both start
   * clear, so a new instance has no fields set even though both booleans default to false.
   */
  private byte setFieldsBitfield = 0;
  public boolean hasRootPrivilege;
  public boolean isDeviceRooted;

  /**
   * Runs once at class load. It registers both scheme factories, then builds per-field metadata
   * and passes it, with this class, to a.a.a.a.b.a.
   */
  static
  {
    schemeMap.put(a.a.a.c.c.class, new RootInfoStandardSchemeFactory((byte)0));
    schemeMap.put(a.a.a.c.d.class, new RootInfoTupleSchemeFactory((byte)0));
    Map<RootInfoField, a.a.a.a.b> fieldMetaData = new EnumMap<>(RootInfoField.class);
    fieldMetaData.put(RootInfoField.IS_DEVICE_ROOTED, new a.a.a.a.b("isDeviceRooted", (byte)2, new a.a.a.a.c((byte)2)));
    fieldMetaData.put(RootInfoField.HAS_ROOT_PRIVILEGE, new a.a.a.a.b("hasRootPrivilege", (byte)2, new a.a.a.a.c((byte)2)));
    metaDataMap = Collections.unmodifiableMap(fieldMetaData);
    a.a.a.a.b.a(RootInfo.class, metaDataMap);
  }

  /**
   * For each field, both instances must leave it unset, or both must set it to the same value.
   * Example: this has isDeviceRooted set to false and other leaves it unset. The first test passes
   * because one side is set, and the second passes because other's flag is clear, so the result is
   * false even though both booleans hold false.
   */
  public final boolean deepEquals(RootInfo other)
  {
    if (other == null)
      return false;
    boolean thisHasIsDeviceRooted = isSetIsDeviceRooted();
    boolean otherHasIsDeviceRooted = other.isSetIsDeviceRooted();
    if ((thisHasIsDeviceRooted || otherHasIsDeviceRooted)
        && (!thisHasIsDeviceRooted || !otherHasIsDeviceRooted || isDeviceRooted != other.isDeviceRooted))
      return false;
    boolean thisHasHasRootPrivilege = isSetHasRootPrivilege();
    boolean otherHasHasRootPrivilege = other.isSetHasRootPrivilege();
    if ((thisHasHasRootPrivilege || otherHasHasRootPrivilege)
        && (!thisHasHasRootPrivilege || !otherHasHasRootPrivilege || hasRootPrivilege != other.hasRootPrivilege))
      return false;
    return true;
  }

  /**
   * Differing classes order by class name. Otherwise fields are compared in id order: an unset
   * field sorts before a set one, and values are compared only when both are set. A non-RootInfo
   * argument throws ClassCastException, and null throws NullPointerException at getClass().
   */
  @Override
  public int compareTo(Object other)
  {
    RootInfo otherInfo = (RootInfo)other;
    if (!getClass().equals(otherInfo.getClass()))
      return getClass().getName().compareTo(otherInfo.getClass().getName());
    int result = Boolean.valueOf(isSetIsDeviceRooted()).compareTo(Boolean.valueOf(otherInfo.isSetIsDeviceRooted()));
    if (result != 0)
      return result;
    if (isSetIsDeviceRooted())
    {
      result = a.a.a.f.a(isDeviceRooted, otherInfo.isDeviceRooted);
      if (result != 0)
        return result;
    }
    result = Boolean.valueOf(isSetHasRootPrivilege()).compareTo(Boolean.valueOf(otherInfo.isSetHasRootPrivilege()));
    if (result != 0)
      return result;
    if (isSetHasRootPrivilege())
    {
      result = a.a.a.f.a(hasRootPrivilege, otherInfo.hasRootPrivilege);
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

  /**
   * Stores the value and marks it set, returning this so calls can chain.
   */
  public final RootInfo setIsDeviceRooted(boolean value)
  {
    isDeviceRooted = value;
    markIsDeviceRootedSet();
    return this;
  }

  public final RootInfo setHasRootPrivilege(boolean value)
  {
    hasRootPrivilege = value;
    markHasRootPrivilegeSet();
    return this;
  }

  /**
   * Only set fields appear, and first decides whether a separator is needed. With neither field
   * set the result is RootInfo().
   */
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder("RootInfo(");
    boolean first = true;
    if (isSetIsDeviceRooted())
    {
      builder.append("isDeviceRooted:");
      builder.append(isDeviceRooted);
      first = false;
    }
    if (isSetHasRootPrivilege())
    {
      if (!first)
        builder.append(", ");
      builder.append("hasRootPrivilege:");
      builder.append(hasRootPrivilege);
    }
    return builder.append(")").toString();
  }

  // Both fields are optional, so there is nothing to check.
  public static void validate()
  {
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
    // Any RootInfo, including a subclass, goes to deepEquals; every other type is unequal.
    return obj != null && obj instanceof RootInfo ? deepEquals((RootInfo)obj) : false;
  }

  @Override
  public int hashCode()
  {
    // Every instance hashes to 0, which keeps hashCode consistent with equals.
    return 0;
  }

  public final boolean isSetIsDeviceRooted()
  {
    // Index 0 is the bit that markIsDeviceRootedSet turns on with mask 1.
    return a.a.a.a_2.a(setFieldsBitfield, 0);
  }

  public final boolean isSetHasRootPrivilege()
  {
    return a.a.a.a_2.a(setFieldsBitfield, 1);
  }

  public final void markIsDeviceRootedSet()
  {
    // OR-ing turns on this bit without touching the other. No method in this class clears it, so
    // once set the field stays set.
    setFieldsBitfield |= 1;
  }

  public final void markHasRootPrivilegeSet()
  {
    setFieldsBitfield |= 2;
  }
}
