/*
 * Holds the int outcome of the add-to-playlist call under field id 0. It serializes that value
 * through the standard or tuple scheme chosen from STANDARD_SCHEMES by the protocol's t() key. One
 * issetBitfield bit records whether success was assigned. The schemes set that bit when reading,
 * and the standard writer omits success while the bit is clear. The single static block fills the
 * scheme map before building metaDataMap.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class AddMusicIntoPlayListResult
  implements e_2, Serializable, Cloneable, Comparable
{
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("addMusicIntoPlayList_result");
  static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte)8, (short)0);
  private static final Map STANDARD_SCHEMES = new HashMap();
  public int success;
  public static final Map metaDataMap;
  /**
   * Bit 0 (mask 1) marks success as set, and nothing here clears it once set.
   */
  private byte issetBitfield = 0;

  /**
   * A key from t() that the map lacks makes get return null, and this call then throws
   * NullPointerException.
   */
  @Override
  public final void a(a.a.a.b.i paramTProtocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)STANDARD_SCHEMES.get(paramTProtocol.t())).a().a(paramTProtocol, this);
  }

  public boolean isSetSuccess()
  {
    return a.a.a.a_2.a(this.issetBitfield, 0);
  }

  public void setSuccessIsSet()
  {
    this.issetBitfield |= 1;
  }

  @Override
  public final void b(a.a.a.b.i paramTProtocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)STANDARD_SCHEMES.get(paramTProtocol.t())).a().b(paramTProtocol, this);
  }

  public static void validate()
  {
  }

  public String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("addMusicIntoPlayList_result(");
    localStringBuilder.append("success:");
    localStringBuilder.append(this.success);
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }

  public int hashCode()
  {

    return 0;
  }

  /**
   * An unset success sorts before a set one, so unset against set returns -1. The two values are
   * compared only when both sides are set.
   */
  public int compareTo(Object paramObject)
  {
    int i = 0;
    AddMusicIntoPlayListResult localAddMusicIntoPlayListResult = (AddMusicIntoPlayListResult)paramObject;
    if (!getClass().equals(localAddMusicIntoPlayListResult.getClass()))
      return getClass().getName().compareTo(localAddMusicIntoPlayListResult.getClass().getName());
    i = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(localAddMusicIntoPlayListResult.isSetSuccess()));
    if (i != 0)
      return i;
    if (isSetSuccess())
    {
      i = a.a.a.f.a(this.success, localAddMusicIntoPlayListResult.success);
      if (i != 0)
        return i;
    }
    return 0;
  }

  /**
   * Ignores the isset bit, so an unset result holding 0 equals a set result holding 0.
   */
  public boolean equals(Object paramObject)
  {
    if (paramObject == null)
      return false;
    if (!(paramObject instanceof AddMusicIntoPlayListResult))
      return false;
    AddMusicIntoPlayListResult localAddMusicIntoPlayListResult = (AddMusicIntoPlayListResult)paramObject;
    if (localAddMusicIntoPlayListResult == null)
      return false;
    if ((this.success != localAddMusicIntoPlayListResult.success))
      return false;
    return true;
  }

  static
  {
    STANDARD_SCHEMES.put(a.a.a.c.c.class, new AddMusicIntoPlayListResultStandardSchemeFactory((byte) 0));
    STANDARD_SCHEMES.put(a.a.a.c.d.class, new AddMusicIntoPlayListResultTupleSchemeFactory((byte) 0));
    Map localMap = new EnumMap(AddMusicIntoPlayListResultField.class);
    localMap.put(AddMusicIntoPlayListResultField.SUCCESS, new a.a.a.a.b("success", (byte)3, new a.a.a.a.c((byte)8)));
    metaDataMap = Collections.unmodifiableMap(localMap);
    a.a.a.a.b.a(AddMusicIntoPlayListResult.class, metaDataMap);
  }
}
