/*
 * Holds four optional int counts plus a byte of set flags, and reads or writes itself through a
 * scheme chosen by the protocol. Each setter stores a value and sets the matching bit. Equality,
 * ordering and toString treat an unset count as absent, whatever value it stores. Both schemes in
 * this package fill fields through the mark methods and write only counts whose bit is set.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class NonPrivacyCounterInfo
  implements e_2, Serializable, Cloneable, Comparable
{
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("NonPrivacyCounterInfo");
  public int videoCount;
  public int musicCount;
  public int appCount;
  public int photoCount;
  /**
   * Each descriptor carries the field name, the type byte 8 and an id from 1 to 4, the same
   * numbers the standard scheme checks when reading.
   */
  static final a.a.a.b.e VIDEO_COUNT_FIELD_DESC = new a.a.a.b.e("videoCount", (byte)8, (short)1);
  static final a.a.a.b.e MUSIC_COUNT_FIELD_DESC = new a.a.a.b.e("musicCount", (byte)8, (short)2);
  static final a.a.a.b.e APP_COUNT_FIELD_DESC = new a.a.a.b.e("appCount", (byte)8, (short)3);
  static final a.a.a.b.e PHOTO_COUNT_FIELD_DESC = new a.a.a.b.e("photoCount", (byte)8, (short)4);
  /**
   * Keyed by the base class each scheme extends: a.a.a.c.c for the standard scheme and a.a.a.c.d
   * for the tuple scheme. The key returned by a protocol's t() therefore picks the format.
   */
  private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEME_FACTORIES = new HashMap<>();
  public static final Map metaDataMap;
  // bits: 0 videoCount, 1 musicCount, 2 appCount, 3 photoCount
  private byte __isset_bitfield = 0;
  private NonPrivacyCounterInfoField[] optionalFields = { NonPrivacyCounterInfoField.VIDEO_COUNT, NonPrivacyCounterInfoField.MUSIC_COUNT, NonPrivacyCounterInfoField.APP_COUNT, NonPrivacyCounterInfoField.PHOTO_COUNT };
  
  /**
   * Runs once at class load. metaDataMap gets one entry per field and is wrapped as unmodifiable
   * before it is passed, with this class, to a.a.a.a.b.a.
   */
  static
  {
    SCHEME_FACTORIES.put(a.a.a.c.c.class, new NonPrivacyCounterInfoSchemeFactory((byte)0));
    SCHEME_FACTORIES.put(a.a.a.c.d.class, new NonPrivacyCounterInfoTupleSchemeFactory((byte)0));
    Map metaData = new EnumMap(NonPrivacyCounterInfoField.class);
    metaData.put(NonPrivacyCounterInfoField.VIDEO_COUNT, new a.a.a.a.b("videoCount", (byte)2, new a.a.a.a.c((byte)8)));
    metaData.put(NonPrivacyCounterInfoField.MUSIC_COUNT, new a.a.a.a.b("musicCount", (byte)2, new a.a.a.a.c((byte)8)));
    metaData.put(NonPrivacyCounterInfoField.APP_COUNT, new a.a.a.a.b("appCount", (byte)2, new a.a.a.a.c((byte)8)));
    metaData.put(NonPrivacyCounterInfoField.PHOTO_COUNT, new a.a.a.a.b("photoCount", (byte)2, new a.a.a.a.c((byte)8)));
    metaDataMap = Collections.unmodifiableMap(metaData);
    a.a.a.a.b.a(NonPrivacyCounterInfo.class, metaDataMap);
  }
  
  /**
   * Looks up the factory for iprot.t(), takes a fresh scheme from it, and lets that scheme fill
   * this object. A key with no entry gives null and then a NullPointerException.
   */
  @Override
  public final void a(a.a.a.b.i iprot)
    throws a.a.a.i
  {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(iprot.t())).a().a(iprot, this);
  }
  
  /**
   * Uses the same lookup as the read path, but the scheme writes this object to oprot.
   */
  @Override
  public final void b(a.a.a.b.i oprot)
    throws a.a.a.i
  {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(oprot.t())).a().b(oprot, this);
  }
  
  /**
   * Has an empty body, so the schemes' calls to it never reject a value.
   */
  public static void validate() {}
  
  /**
   * Stores the count and sets bit 0, so a later write includes it even when the value is 0.
   * Returns this so calls can be chained.
   */
  public final NonPrivacyCounterInfo setVideoCount(int videoCount)
  {
    this.videoCount = videoCount;
    markVideoCountSet();
    return this;
  }
  
  /**
   * Bit indices 0 to 3 used by the isSet methods match the masks 1, 2, 4 and 8 set by the mark
   * methods.
   */
  public final boolean isSetVideoCount()
  {
    return a.a.a.a_2.a(this.__isset_bitfield, 0);
  }
  
  public final NonPrivacyCounterInfo setMusicCount(int musicCount)
  {
    this.musicCount = musicCount;
    markMusicCountSet();
    return this;
  }
  
  public final boolean isSetMusicCount()
  {
    return a.a.a.a_2.a(this.__isset_bitfield, 1);
  }
  
  public final NonPrivacyCounterInfo setAppCount(int appCount)
  {
    this.appCount = appCount;
    markAppCountSet();
    return this;
  }
  
  public final boolean isSetAppCount()
  {
    return a.a.a.a_2.a(this.__isset_bitfield, 2);
  }
  
  public final NonPrivacyCounterInfo setPhotoCount(int photoCount)
  {
    this.photoCount = photoCount;
    markPhotoCountSet();
    return this;
  }
  
  public final boolean isSetPhotoCount()
  {
    return a.a.a.a_2.a(this.__isset_bitfield, 3);
  }
  
  @Override
  public int hashCode()
  {
    return 0;
  }
  
  /**
   * Anything that is not a NonPrivacyCounterInfo, including null, is unequal. Otherwise deepEquals
   * decides field by field.
   */
  @Override
  public boolean equals(Object o)
  {
    if ((o == null) || (!(o instanceof NonPrivacyCounterInfo))) {
      return false;
    }
    return deepEquals((NonPrivacyCounterInfo)o);
  }
  
  /**
   * Example: if both sides have musicCount unset but store 5 and 7, that field still matches. If
   * only one side has it set, the result is false.
   */
  public final boolean deepEquals(NonPrivacyCounterInfo that)
  {
    if (that == null) {
      return false;
    }
    // each field must be unset on both sides, or set on both with equal values
    boolean thisPresent = isSetVideoCount();
    boolean thatPresent = that.isSetVideoCount();
    if ((thisPresent || thatPresent) && !(thisPresent && thatPresent && this.videoCount == that.videoCount)) {
      return false;
    }
    thisPresent = isSetMusicCount();
    thatPresent = that.isSetMusicCount();
    if ((thisPresent || thatPresent) && !(thisPresent && thatPresent && this.musicCount == that.musicCount)) {
      return false;
    }
    thisPresent = isSetAppCount();
    thatPresent = that.isSetAppCount();
    if ((thisPresent || thatPresent) && !(thisPresent && thatPresent && this.appCount == that.appCount)) {
      return false;
    }
    thisPresent = isSetPhotoCount();
    thatPresent = that.isSetPhotoCount();
    if ((thisPresent || thatPresent) && !(thisPresent && thatPresent && this.photoCount == that.photoCount)) {
      return false;
    }
    return true;
  }
  
  /**
   * ORs a mask into __isset_bitfield without touching the other bits. No method here clears a bit,
   * so once a count is set it stays present.
   */
  public final void markVideoCountSet()
  {
    this.__isset_bitfield |= 1;
  }
  
  public final void markMusicCountSet()
  {
    this.__isset_bitfield |= 2;
  }
  
  public final void markAppCountSet()
  {
    this.__isset_bitfield |= 4;
  }
  
  public final void markPhotoCountSet()
  {
    this.__isset_bitfield |= 8;
  }
  
  /**
   * Prints only the set counts and uses first to place the commas. For example, musicCount 3 and
   * photoCount 1 give NonPrivacyCounterInfo(musicCount:3, photoCount:1), and no counts set gives
   * NonPrivacyCounterInfo().
   */
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder("NonPrivacyCounterInfo(");
    boolean first = true;
    if (isSetVideoCount())
    {
      builder.append("videoCount:");
      builder.append(this.videoCount);
      first = false;
    }
    if (isSetMusicCount())
    {
      if (!first) {
        builder.append(", ");
      }
      builder.append("musicCount:");
      builder.append(this.musicCount);
      first = false;
    }
    if (isSetAppCount())
    {
      if (!first) {
        builder.append(", ");
      }
      builder.append("appCount:");
      builder.append(this.appCount);
      first = false;
    }
    if (isSetPhotoCount())
    {
      if (!first) {
        builder.append(", ");
      }
      builder.append("photoCount:");
      builder.append(this.photoCount);
    }
    builder.append(")");
    return builder.toString();
  }
  
  /**
   * The cast comes first, so an argument of another type throws ClassCastException and the
   * class-name comparison only separates subclasses. Fields are then compared in the order video,
   * music, app, photo, with presence checked before value.
   */
  @Override
  public int compareTo(Object o)
  {
    NonPrivacyCounterInfo other = (NonPrivacyCounterInfo)o;
    int i;
    if (!getClass().equals(other.getClass()))
    {
      i = getClass().getName().compareTo(other.getClass().getName());
      return i;
    }
    // Boolean false sorts before true, so an unset count orders before a set one. For example,
    // this without videoCount against other with it gives a negative result before any value is
    // compared.
    i = Boolean.valueOf(isSetVideoCount()).compareTo(Boolean.valueOf(other.isSetVideoCount()));
    if (i != 0) {
      return i;
    }
    if (isSetVideoCount())
    {
      i = a.a.a.f.a(this.videoCount, other.videoCount);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetMusicCount()).compareTo(Boolean.valueOf(other.isSetMusicCount()));
    if (i != 0) {
      return i;
    }
    if (isSetMusicCount())
    {
      i = a.a.a.f.a(this.musicCount, other.musicCount);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetAppCount()).compareTo(Boolean.valueOf(other.isSetAppCount()));
    if (i != 0) {
      return i;
    }
    if (isSetAppCount())
    {
      i = a.a.a.f.a(this.appCount, other.appCount);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetPhotoCount()).compareTo(Boolean.valueOf(other.isSetPhotoCount()));
    if (i != 0) {
      return i;
    }
    if (isSetPhotoCount()) {
      return a.a.a.f.a(this.photoCount, other.photoCount);
    }
    return 0;
  }
}
