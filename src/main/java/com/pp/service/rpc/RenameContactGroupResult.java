package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Result of renameContactGroup, holding one int, success. Whether success is set is kept in bit 0
 * of issetBitfield, not in the value itself.
 */
public class RenameContactGroupResult
  implements e_2, Serializable, Cloneable, Comparable
{
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("renameContactGroup_result");
  static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte)8, (short)0);
  private static final Map schemes = new HashMap();
  public int success;
  private byte issetBitfield = 0;
  public static final Map metaDataMap;

  @Override
  public int compareTo(Object other)
  {
    RenameContactGroupResult that = (RenameContactGroupResult)other;
    int lastComparison;
    if (!getClass().equals(that.getClass()))
    {
      lastComparison = getClass().getName().compareTo(that.getClass().getName());
    }
    else
    {
      lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(that.isSetSuccess()));
      if (lastComparison == 0)
      {
        if (isSetSuccess())
        {
          lastComparison = a.a.a.f.a(this.success, that.success);
          if (lastComparison != 0)
            return lastComparison;
        }
        lastComparison = 0;
      }
    }
    return lastComparison;
  }

  @Override
  public boolean equals(Object other)
  {
    boolean bool = false;
    if (other != null && other instanceof RenameContactGroupResult)
    {
      RenameContactGroupResult that = (RenameContactGroupResult)other;
      if (that != null && this.success == that.success)
        bool = true;
    }
    return bool;
  }

  @Override
  public int hashCode()
  {
    // A constant 0 stays consistent with equals, whatever success holds.
    return 0;
  }

  public final boolean isSetSuccess()
  {
    return a.a.a.a_2.a(this.issetBitfield, 0);
  }

  /**
   * Looks up the factory under the key protocol.t() returns. Only the two classes put in the
   * static block have entries, so any other key makes get return null and this line throw
   * NullPointerException.
   */
  @Override
  public final void a(a.a.a.b.i protocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)schemes.get(protocol.t())).a().a(protocol, this);
  }

  public final void setSuccessIsSet()
  {
    // Bit value 1 is bit 0, the index isSetSuccess checks. Nothing in this class clears it again.
    this.issetBitfield |= 1;
  }

  @Override
  public String toString()
  {
    return "renameContactGroup_result(success:" + this.success + ")";
  }

  public static void validate()
  {
  }

  /**
   * Uses the same lookup as the read, so the same NullPointerException follows for an unregistered
   * key.
   */
  @Override
  public final void b(a.a.a.b.i protocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)schemes.get(protocol.t())).a().b(protocol, this);
  }

  static
  {
    // Both factories must be registered before any read or write, since a and b find their scheme
    // only through this map.
    schemes.put(a.a.a.c.c.class, new RenameContactGroupResultStandardSchemeFactory((byte)0));
    schemes.put(a.a.a.c.d.class, new RenameContactGroupResultTupleSchemeFactory((byte)0));
    Map localEnumMap = new EnumMap(RenameContactGroupResultField.class);
    localEnumMap.put(RenameContactGroupResultField.SUCCESS, new a.a.a.a.b("success", (byte)3, new a.a.a.a.c((byte)8)));
    metaDataMap = Collections.unmodifiableMap(localEnumMap);
    a.a.a.a.b.a(RenameContactGroupResult.class, metaDataMap);
  }
}
