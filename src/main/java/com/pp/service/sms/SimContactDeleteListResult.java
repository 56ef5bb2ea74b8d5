/*
 * Carries a required int errorCode and an optional list of SimContactDeleteResult entries. The
 * presence of errorCode lives in bit 0 of setFieldsBitfield, while the list counts as present
 * whenever it is non-null. An empty list is therefore present and is written with size 0. Reading
 * and writing go through schemeMap to per-scheme classes, and equality and ordering descend into
 * the list elements.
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

public class SimContactDeleteListResult
  implements e_2, Serializable, Cloneable, Comparable
{
  /**
   * Filled once at class load with one factory per scheme base class. a and b pick the entry by
   * the class that protocol.t() returns.
   */
  private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> schemeMap = new HashMap<>();
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("SimContactDeleteListResult");
  static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte)8, (short)1);
  /**
   * The type code here matches the one the standard reader requires for field 2.
   */
  static final a.a.a.b.e SIM_CONTACT_DELETE_RESULT_FIELD_DESC = new a.a.a.b.e("simContactDeleteResult", (byte)15, (short)2);
  private SimContactDeleteListResultField[] optionals = { SimContactDeleteListResultField.SIM_CONTACT_DELETE_RESULT };
  public static final Map metaDataMap;
  /**
   * Null means the field is absent; addToSimContactDeleteResult creates the list on first use.
   */
  public List<SimContactDeleteResult> simContactDeleteResult;
  private byte setFieldsBitfield = 0;
  public int errorCode;

  /**
   * Runs once at class load, registering both scheme factories and metadata that describes the
   * list as holding SimContactDeleteResult structs.
   */
  static
  {
    schemeMap.put(a.a.a.c.c.class, new SimContactDeleteListResultStandardSchemeFactory((byte)0));
    schemeMap.put(a.a.a.c.d.class, new SimContactDeleteListResultTupleSchemeFactory((byte)0));
    Map<SimContactDeleteListResultField, a.a.a.a.b> fieldMetaData = new EnumMap<>(SimContactDeleteListResultField.class);
    fieldMetaData.put(SimContactDeleteListResultField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte)1, new a.a.a.a.c((byte)8)));
    fieldMetaData.put(SimContactDeleteListResultField.SIM_CONTACT_DELETE_RESULT, new a.a.a.a.b("simContactDeleteResult", (byte)2, new a.a.a.a.d(new a.a.a.a.e(SimContactDeleteResult.class))));
    metaDataMap = Collections.unmodifiableMap(fieldMetaData);
    a.a.a.a.b.a(SimContactDeleteListResult.class, metaDataMap);
  }

  // The list counts as set while it is non-null, so nothing is recorded here.
  public static void validateSimContactDeleteResult()
  {
  }

  // Only the primitive errorCode is required; it is checked while reading.
  public static void validate()
  {
  }

  public final boolean isSetErrorCode()
  {
    return a.a.a.a_2.a(setFieldsBitfield, 0);
  }

  /**
   * Creates the list on the first add, which also makes the field count as set. Example: on a
   * fresh instance, one call yields a one-element ArrayList and isSetSimContactDeleteResult()
   * turns true.
   */
  public final void addToSimContactDeleteResult(SimContactDeleteResult element)
  {
    if (simContactDeleteResult == null)
      simContactDeleteResult = new ArrayList<>();
    simContactDeleteResult.add(element);
  }

  /**
   * errorCode is compared raw even when unset. When both lists are present, List.equals checks
   * size and then each pair of elements in order with their equals.
   */
  public final boolean deepEquals(SimContactDeleteListResult other)
  {
    if (other == null || errorCode != other.errorCode)
      return false;
    boolean thisHasList = isSetSimContactDeleteResult();
    boolean otherHasList = other.isSetSimContactDeleteResult();
    return (!thisHasList && !otherHasList)
        || (thisHasList && otherHasList && simContactDeleteResult.equals(other.simContactDeleteResult));
  }

  /**
   * Differing classes order by name. Otherwise an unset field sorts first, and the two lists go to
   * a.a.a.f.a only when both are present.
   */
  @Override
  public int compareTo(Object other)
  {
    SimContactDeleteListResult otherResult = (SimContactDeleteListResult)other;
    if (!getClass().equals(otherResult.getClass()))
      return getClass().getName().compareTo(otherResult.getClass().getName());
    int result = Boolean.valueOf(isSetErrorCode()).compareTo(Boolean.valueOf(otherResult.isSetErrorCode()));
    if (result != 0)
      return result;
    if (isSetErrorCode())
    {
      result = a.a.a.f.a(errorCode, otherResult.errorCode);
      if (result != 0)
        return result;
    }
    result = Boolean.valueOf(isSetSimContactDeleteResult()).compareTo(Boolean.valueOf(otherResult.isSetSimContactDeleteResult()));
    if (result != 0)
      return result;
    if (isSetSimContactDeleteResult())
    {
      result = a.a.a.f.a(simContactDeleteResult, otherResult.simContactDeleteResult);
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
   * Stores the code and marks bit 0, returning this so calls can chain.
   */
  public final SimContactDeleteListResult setErrorCode(int value)
  {
    errorCode = value;
    markErrorCodeSet();
    return this;
  }

  /**
   * errorCode is printed even when unset, and a present list follows using the list's own
   * toString.
   */
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder("SimContactDeleteListResult(");
    builder.append("errorCode:");
    builder.append(errorCode);
    if (isSetSimContactDeleteResult())
    {
      builder.append(", ");
      builder.append("simContactDeleteResult:");
      if (simContactDeleteResult == null)
        builder.append("null");
      else
        builder.append(simContactDeleteResult);
    }
    return builder.append(")").toString();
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
    // Any SimContactDeleteListResult goes to deepEquals; every other type is unequal.
    return obj != null && obj instanceof SimContactDeleteListResult ? deepEquals((SimContactDeleteListResult)obj) : false;
  }

  @Override
  public int hashCode()
  {
    // Every instance hashes to 0, which keeps hashCode consistent with equals.
    return 0;
  }

  /**
   * An empty list is non-null and so counts as present.
   */
  public final boolean isSetSimContactDeleteResult()
  {
    return simContactDeleteResult != null;
  }

  /**
   * Called by setErrorCode and the standard read path. No method in this class clears the bit.
   */
  public final void markErrorCodeSet()
  {
    setFieldsBitfield |= 1;
  }
}
