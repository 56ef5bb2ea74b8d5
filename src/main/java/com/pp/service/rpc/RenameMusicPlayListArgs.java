package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Arguments of renameMusicPlayList: token (long, id 1), id (int, id 2) and name (String, id 3).
 * token and id keep presence in bits 0 and 1 of issetBitfield. name counts as set whenever it is
 * non-null.
 */
public class RenameMusicPlayListArgs
  implements e_2, Serializable, Cloneable, Comparable
{
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("renameMusicPlayList_args");
  static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
  static final a.a.a.b.e ID_FIELD_DESC = new a.a.a.b.e("id", (byte)8, (short)2);
  static final a.a.a.b.e NAME_FIELD_DESC = new a.a.a.b.e("name", (byte)11, (short)3);
  private static final Map schemes = new HashMap();
  public long token;
  public int id;
  public String name;
  private byte issetBitfield = 0;
  public static final Map metaDataMap;

  @Override
  public int compareTo(Object other)
  {
    RenameMusicPlayListArgs that = (RenameMusicPlayListArgs)other;
    int lastComparison;
    if (!getClass().equals(that.getClass()))
    {
      lastComparison = getClass().getName().compareTo(that.getClass().getName());
    }
    else
    {
      lastComparison = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(that.isSetToken()));
      if (lastComparison == 0)
      {
        if (isSetToken())
        {
          lastComparison = a.a.a.f.a(this.token, that.token);
          if (lastComparison != 0)
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetId()).compareTo(Boolean.valueOf(that.isSetId()));
        if (lastComparison == 0)
        {
          if (isSetId())
          {
            lastComparison = a.a.a.f.a(this.id, that.id);
            if (lastComparison != 0)
              return lastComparison;
          }
          lastComparison = Boolean.valueOf(isSetName()).compareTo(Boolean.valueOf(that.isSetName()));
          if (lastComparison == 0)
          {
            if (isSetName())
            {
              lastComparison = a.a.a.f.a(this.name, that.name);
              if (lastComparison != 0)
                return lastComparison;
            }
            lastComparison = 0;
          }
        }
      }
    }
    return lastComparison;
  }

  @Override
  public boolean equals(Object other)
  {
    boolean bool = false;
    if (other != null && other instanceof RenameMusicPlayListArgs)
    {
      RenameMusicPlayListArgs that = (RenameMusicPlayListArgs)other;
      // token and id compare by value only. name matches when both sides are unset or both hold
      // equal strings.
      if (that != null && this.token == that.token && this.id == that.id)
      {
        boolean thisHasName = isSetName();
        boolean thatHasName = that.isSetName();
        if (!thisHasName && !thatHasName || thisHasName && thatHasName && this.name.equals(that.name))
          bool = true;
      }
    }
    return bool;
  }

  @Override
  public int hashCode()
  {
    // A constant 0 stays consistent with equals, whatever the fields hold.
    return 0;
  }

  public final boolean isSetId()
  {
    return a.a.a.a_2.a(this.issetBitfield, 1);
  }

  public final boolean isSetName()
  {
    // name has no bit of its own, so null is the only way to mark it unset.
    return this.name != null;
  }

  public final boolean isSetToken()
  {
    return a.a.a.a_2.a(this.issetBitfield, 0);
  }

  /**
   * Looks up the factory under the key protocol.t() returns. A key not registered in the static
   * block makes get return null and this line throw NullPointerException.
   */
  @Override
  public final void a(a.a.a.b.i protocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)schemes.get(protocol.t())).a().a(protocol, this);
  }

  public final void setIdIsSet()
  {
    // Bit value 2 is bit 1, the index isSetId passes. After setTokenIsSet as well, issetBitfield
    // holds 3.
    this.issetBitfield |= 2;
  }

  public final void setTokenIsSet()
  {
    this.issetBitfield |= 1;
  }

  @Override
  public String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("renameMusicPlayList_args(");
    localStringBuilder.append("token:");
    localStringBuilder.append(this.token);
    localStringBuilder.append(", ");
    localStringBuilder.append("id:");
    localStringBuilder.append(this.id);
    localStringBuilder.append(", ");
    localStringBuilder.append("name:");
    // token and id print even when unset, showing whatever value they hold. A missing name prints
    // "null".
    if (this.name == null)
      localStringBuilder.append("null");
    else
      localStringBuilder.append(this.name);
    return localStringBuilder.append(")").toString();
  }

  public static void validate()
  {
  }

  public static void validateName()
  {
  }

  /**
   * Uses the same lookup as the read, so an unregistered key throws NullPointerException here too.
   */
  @Override
  public final void b(a.a.a.b.i protocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)schemes.get(protocol.t())).a().b(protocol, this);
  }

  static
  {
    // Both factories must be present before any read or write, since a and b depend on this map.
    schemes.put(a.a.a.c.c.class, new RenameMusicPlayListArgsStandardSchemeFactory((byte)0));
    schemes.put(a.a.a.c.d.class, new RenameMusicPlayListArgsTupleSchemeFactory((byte)0));
    Map localEnumMap = new EnumMap(RenameMusicPlayListArgsField.class);
    localEnumMap.put(RenameMusicPlayListArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
    localEnumMap.put(RenameMusicPlayListArgsField.ID, new a.a.a.a.b("id", (byte)3, new a.a.a.a.c((byte)8)));
    localEnumMap.put(RenameMusicPlayListArgsField.NAME, new a.a.a.a.b("name", (byte)3, new a.a.a.a.c((byte)11)));
    metaDataMap = Collections.unmodifiableMap(localEnumMap);
    a.a.a.a.b.a(RenameMusicPlayListArgs.class, metaDataMap);
  }
}
