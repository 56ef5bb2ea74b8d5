/*
 * Holds an error code and an optional list of MusicInfo entries, and uses the same read/write
 * dispatch by the protocol's t() key as MusicInfo. errorCode records its presence in a flag bit,
 * while the list counts as present when it is non-null. Equality and ordering treat the two fields
 * differently: equality compares errorCode by value alone, while ordering weighs its presence
 * first.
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

public class MusicListResult
  implements e_2, Serializable, Cloneable, Comparable
{
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("MusicListResult");
  static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte)8, (short)1);
  /**
   * The list is described with type byte 15 and field number 2; errorCode uses type 8, like
   * MusicInfo's id.
   */
  static final a.a.a.b.e MUSIC_LIST_FIELD_DESC = new a.a.a.b.e("musicList", (byte)15, (short)2);
  private static final Map schemes = new HashMap();
  public static final Map metaDataMap;
  // Presence bit of errorCode
  private byte flags = 0;
  public int errorCode;
  /**
   * Assigning musicList directly marks it present even when the list is empty, while assigning
   * errorCode directly skips its bit.
   */
  public List musicList;

  private MusicListResultFields[] optionalFields = { MusicListResultFields.MUSIC_LIST };

  public final MusicListResult setErrorCode(int errorCode)
  {
    this.errorCode = errorCode;
    setErrorCodeIsSet();
    return this;
  }

  public final boolean isSetErrorCode()
  {
    return a.a.a.a_2.a(this.flags, 0);
  }

  public final void setErrorCodeIsSet()
  {
    this.flags |= 1;
  }

  /**
   * Creates an ArrayList on first use, so after one call isSetMusicList is true. Entries are
   * appended in call order, and duplicates or nulls are kept as given.
   */
  public final void addToMusicList(MusicInfo musicInfo)
  {
    if (this.musicList == null)
      this.musicList = new ArrayList();
    this.musicList.add(musicInfo);
  }

  public static void onMusicListSet()
  {
  }

  public final boolean isSetMusicList()
  {
    return this.musicList != null;
  }

  @Override
  public final void a(a.a.a.b.i protocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)schemes.get(protocol.t())).a().a(protocol, this);
  }

  @Override
  public final void b(a.a.a.b.i protocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)schemes.get(protocol.t())).a().b(protocol, this);
  }

  /**
   * errorCode is printed whether or not its bit is set, as 0 if it was never assigned. The list is
   * printed through its own toString.
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder("MusicListResult(");
    builder.append("errorCode:");
    builder.append(this.errorCode);
    if (isSetMusicList())
    {
      builder.append(", ");
      builder.append("musicList:");
      if (this.musicList == null)
        builder.append("null");
      else
        builder.append(this.musicList);
    }
    builder.append(")");
    return builder.toString();
  }

  public static void validate()
  {
  }

  public boolean equals(Object other)
  {
    return (other != null) && ((other instanceof MusicListResult)) && (isEqualTo((MusicListResult)other));
  }

  /**
   * errorCode is compared by value alone, whatever its bit says. The list matches when both lists
   * are null, or when both are non-null and List.equals holds, which compares the entries with
   * MusicInfo.equals.
   */
  public final boolean isEqualTo(MusicListResult that)
  {
    if (that == null)
      return false;
    if (this.errorCode != that.errorCode)
      return false;
    boolean thisPresent = isSetMusicList();
    boolean thatPresent = that.isSetMusicList();
    if (((thisPresent) || (thatPresent)) && (
      (!thisPresent) || (!thatPresent) || (!this.musicList.equals(that.musicList))))
      return false;
    return true;
  }

  /**
   * A constant keeps hashCode consistent with isEqualTo.
   */
  public int hashCode()
  {
    return 0;
  }

  /**
   * Checks errorCode's presence before its value, so an unset code sorts before a set one even
   * when the stored values are equal. The lists go through a.a.a.f.a only when both are non-null.
   */
  public int compareTo(Object object)
  {
    MusicListResult other = (MusicListResult)object;
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName());
    int errorCodeComparison = Boolean.valueOf(isSetErrorCode()).compareTo(Boolean.valueOf(other.isSetErrorCode()));
    if (errorCodeComparison != 0)
      return errorCodeComparison;
    if (isSetErrorCode())
    {
      errorCodeComparison = a.a.a.f.a(this.errorCode, other.errorCode);
      if (errorCodeComparison != 0)
        return errorCodeComparison;
    }
    int musicListComparison = Boolean.valueOf(isSetMusicList()).compareTo(Boolean.valueOf(other.isSetMusicList()));
    if (musicListComparison != 0)
      return musicListComparison;
    if (isSetMusicList())
    {
      musicListComparison = a.a.a.f.a(this.musicList, other.musicList);
      if (musicListComparison != 0)
        return musicListComparison;
    }
    return 0;
  }

  /**
   * Registers the standard and tuple factories under the same two keys as MusicInfo. In the
   * metadata, errorCode carries 1 where musicList carries 2, and the list entry wraps an element
   * descriptor built from MusicInfo.class.
   */
  static
  {
    schemes.put(a.a.a.c.c.class, new MusicListResultSchemeFactory((byte)0));
    schemes.put(a.a.a.c.d.class, new MusicListResultTupleSchemeFactory((byte)0));
    EnumMap fieldMetaData = new EnumMap(MusicListResultFields.class);
    fieldMetaData.put(MusicListResultFields.ERROR_CODE, new a.a.a.a.b("errorCode", (byte)1, new a.a.a.a.c((byte)8)));
    fieldMetaData.put(MusicListResultFields.MUSIC_LIST, new a.a.a.a.b("musicList", (byte)2, new a.a.a.a.d(new a.a.a.a.e(MusicInfo.class))));
    metaDataMap = Collections.unmodifiableMap(fieldMetaData);
    a.a.a.a.b.a(MusicListResult.class, metaDataMap);
  }
}
