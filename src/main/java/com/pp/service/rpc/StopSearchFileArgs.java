/*
 * Carries the long token and int context arguments of the stop-search call, with a two-bit field
 * tracking whether each has been set. a(protocol) reads and b(protocol) writes. Both fetch the
 * factory for protocol.t() from SCHEME_FACTORIES and hand this object to a fresh scheme. That
 * scheme calls the setTokenSet/setContextSet and isTokenSet/isContextSet pairs. The descriptors
 * fix ids 1 and 2 with type bytes 10 and 8, which the schemes check before assigning.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class StopSearchFileArgs
  implements e_2, Serializable, Cloneable, Comparable
{
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("stopSearchFile_args");
  /**
   * Type 10 pairs with the long token and type 8 with the int context; the standard scheme reads
   * with these same pairings.
   */
  static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
  static final a.a.a.b.e CONTEXT_FIELD_DESC = new a.a.a.b.e("context", (byte)8, (short)2);
  private static final Map SCHEME_FACTORIES = new HashMap();
  public static final Map metaDataMap;
  public long token;
  public int context;
  // bit 0: token is set, bit 1: context is set
  private byte isSetBitfield = 0;

  static
  {
    // Each key is a scheme base class, and each factory builds a subclass of that key, so
    // protocol.t() selects a standard or a tuple scheme.
    SCHEME_FACTORIES.put(a.a.a.c.c.class, new StopSearchFileArgsSchemeFactory((byte) 0));
    SCHEME_FACTORIES.put(a.a.a.c.d.class, new StopSearchFileArgsTupleSchemeFactory((byte) 0));
    Map map = new EnumMap(StopSearchFileArgsField.class);
    map.put(StopSearchFileArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
    map.put(StopSearchFileArgsField.CONTEXT, new a.a.a.a.b("context", (byte)3, new a.a.a.a.c((byte)8)));
    metaDataMap = Collections.unmodifiableMap(map);
    a.a.a.a.b.a(StopSearchFileArgs.class, metaDataMap);
  }

  public int compareTo(Object object)
  {
    int result = 0;
    StopSearchFileArgs other = (StopSearchFileArgs)object;
    if (!getClass().equals(other.getClass()))
      result = getClass().getName().compareTo(other.getClass().getName());
    else if ((result = Boolean.valueOf(isTokenSet()).compareTo(Boolean.valueOf(other.isTokenSet()))) == 0)
    {
      if (isTokenSet())
      {
        result = a.a.a.f.a(this.token, other.token);
      }
      // Context is compared only when the token comparison tied at 0.
      if (result == 0 && (result = Boolean.valueOf(isContextSet()).compareTo(Boolean.valueOf(other.isContextSet()))) == 0)
      {
        if (isContextSet())
        {
          result = a.a.a.f.a(this.context, other.context);
        }
        else
        {
          result = 0;
        }
      }
    }
    return result;
  }

  /**
   * Writes through the scheme for protocol.t(). An unregistered key yields null from the map and a
   * NullPointerException.
   */
  public final void b(a.a.a.b.i protocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(protocol.t())).a().b(protocol, this);
  }

  public final boolean isContextSet()
  {
    return a.a.a.a_2.a(this.isSetBitfield, 1);
  }

  public final boolean isTokenSet()
  {
    return a.a.a.a_2.a(this.isSetBitfield, 0);
  }

  /**
   * Reads into this object. Only fields whose id and type both match get their value and set bit.
   */
  public final void a(a.a.a.b.i protocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(protocol.t())).a().a(protocol, this);
  }

  public final void setContextSet()
  {
    // Bit 1 holds the context flag. After both setters have run, the field equals 3.
    this.isSetBitfield |= 2;
  }

  public static void validate()
  {
  }

  public final void setTokenSet()
  {
    this.isSetBitfield |= 1;
  }

  public String toString()
  {
    StringBuilder builder = new StringBuilder("stopSearchFile_args(");
    builder.append("token:");
    builder.append(this.token);
    builder.append(", ");
    builder.append("context:");
    builder.append(this.context);
    builder.append(")");
    return builder.toString();
  }

  public boolean equals(Object object)
  {
    boolean result = false;
    if ((object != null) && ((object instanceof StopSearchFileArgs)))
    {
      StopSearchFileArgs other = (StopSearchFileArgs)object;
      if ((other != null) && (this.token == other.token) && (this.context == other.context))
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
