/*
 * Holds the single int success value of the stop-search call, plus a bit field recording whether
 * it was set. a(protocol) and b(protocol) fetch a factory by protocol.t() from SCHEME_FACTORIES
 * and pass this object to a new scheme. The scheme's read side fills success through
 * setSuccessSet, and its write side consults isSuccessSet.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class StopSearchFileResult
  implements e_2, Serializable, Cloneable, Comparable
{
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("stopSearchFile_result");
  static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte)8, (short)0);
  /**
   * Keys are the scheme base classes, and each factory returns a subclass of its key.
   */
  private static final Map SCHEME_FACTORIES = new HashMap();
  public static final Map metaDataMap;
  public int success;
  // bit 0: success is set
  private byte isSetBitfield = 0;

  static
  {
    SCHEME_FACTORIES.put(a.a.a.c.c.class, new StopSearchFileResultSchemeFactory((byte) 0));
    SCHEME_FACTORIES.put(a.a.a.c.d.class, new StopSearchFileResultTupleSchemeFactory((byte) 0));
    Map map = new EnumMap(StopSearchFileResultField.class);
    map.put(StopSearchFileResultField.SUCCESS, new a.a.a.a.b("success", (byte)3, new a.a.a.a.c((byte)8)));
    metaDataMap = Collections.unmodifiableMap(map);
    a.a.a.a.b.a(StopSearchFileResult.class, metaDataMap);
  }

  /**
   * Reads through the scheme chosen by protocol.t(). A key missing from SCHEME_FACTORIES gives
   * null and then a NullPointerException.
   */
  public final void a(a.a.a.b.i protocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(protocol.t())).a().a(protocol, this);
  }

  public final boolean isSuccessSet()
  {
    return a.a.a.a_2.a(this.isSetBitfield, 0);
  }

  public final void setSuccessSet()
  {
    this.isSetBitfield |= 1;
  }

  /**
   * Writes through the same lookup. The standard scheme omits success entirely when its bit is
   * off.
   */
  public final void b(a.a.a.b.i protocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(protocol.t())).a().b(protocol, this);
  }

  public String toString()
  {
    StringBuilder builder = new StringBuilder("stopSearchFile_result(");
    builder.append("success:");
    builder.append(this.success);
    builder.append(")");
    return builder.toString();
  }

  public int compareTo(Object object)
  {
    int result = 0;
    StopSearchFileResult other = (StopSearchFileResult)object;
    if (!getClass().equals(other.getClass()))
      result = getClass().getName().compareTo(other.getClass().getName());
    else if ((result = Boolean.valueOf(isSuccessSet()).compareTo(Boolean.valueOf(other.isSuccessSet()))) == 0)
    {
      if (isSuccessSet())
      {
        result = a.a.a.f.a(this.success, other.success);
      }
      else
      {
        result = 0;
      }
    }
    return result;
  }

  public static void validate()
  {
  }

  public boolean equals(Object object)
  {
    boolean result = false;
    if ((object != null) && ((object instanceof StopSearchFileResult)))
    {
      StopSearchFileResult other = (StopSearchFileResult)object;
      if ((other != null) && (this.success == other.success))
        result = true;
      else
        result = false;
    }
    else
    {
      result = false;
    }
    return result;
  }

  public int hashCode() { int hash = 0; return hash; }
}
