/*
 * Carries one music track's id, title, album, artist, file type, file path, duration and file
 * size, and tracks which of them are present so that only present fields are printed, compared and
 * written. The int and long fields record presence in the flags bits, while each string counts as
 * present when it is non-null. Reading and writing go through a and b, which pick a factory from
 * schemes by the key the protocol reports and hand this object to the scheme that factory creates.
 * Equality and ordering both check set-versus-unset for a field before comparing its values.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class MusicInfo
  implements e_2, Serializable, Cloneable, Comparable
{
  /**
   * Each field descriptor pairs a name with a type byte and a field number. The numbers 1 to 8
   * match MusicInfoField and the case labels in MusicInfoStandardScheme. The type bytes (8 for the
   * int, 11 for the strings, 10 for the longs) are the ones that scheme checks before it stores a
   * value.
   */
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("MusicInfo");
  static final a.a.a.b.e ID_FIELD_DESC = new a.a.a.b.e("id", (byte)8, (short)1);
  static final a.a.a.b.e TITLE_FIELD_DESC = new a.a.a.b.e("title", (byte)11, (short)2);
  static final a.a.a.b.e ALBUM_FIELD_DESC = new a.a.a.b.e("album", (byte)11, (short)3);
  static final a.a.a.b.e ARTIST_FIELD_DESC = new a.a.a.b.e("artist", (byte)11, (short)4);
  static final a.a.a.b.e FILE_TYPE_FIELD_DESC = new a.a.a.b.e("fileType", (byte)11, (short)5);
  static final a.a.a.b.e FILE_PATH_FIELD_DESC = new a.a.a.b.e("filePath", (byte)11, (short)6);
  static final a.a.a.b.e DURATION_FIELD_DESC = new a.a.a.b.e("duration", (byte)10, (short)7);
  static final a.a.a.b.e FILE_SIZE_FIELD_DESC = new a.a.a.b.e("fileSize", (byte)10, (short)8);
  /**
   * Keyed by the scheme base class that a protocol reports through t(); the static block puts one
   * standard and one tuple factory here, and a and b look them up.
   */
  private static final Map schemes = new HashMap();
  /**
   * Unmodifiable once the static block builds it, with one entry per MusicInfoField constant.
   */
  public static final Map metaDataMap;
  // Presence bits of the primitive fields: id (1), duration (2), fileSize (4)
  private byte flags = 0;
  /**
   * The public fields can be assigned directly, but for id, duration and fileSize that skips the
   * presence bit. Unless the matching ...IsSet method is also called, isSetId, equality, ordering
   * and both schemes' write paths do not see a directly assigned value.
   */
  public int id;
  public String title;
  public String album;
  public String artist;
  public String fileType;
  public String filePath;
  public long duration;
  public long fileSize;

  private MusicInfoField[] optionalFields = { MusicInfoField.ID, MusicInfoField.TITLE, MusicInfoField.ALBUM, MusicInfoField.ARTIST, MusicInfoField.FILE_TYPE, MusicInfoField.FILE_PATH, MusicInfoField.DURATION, MusicInfoField.FILE_SIZE };

  /**
   * Stores the value, marks it present and returns this for chaining. Nothing here clears the bit,
   * so once id is set it stays set, even if it is later set to 0.
   */
  public final MusicInfo setId(int id)
  {
    this.id = id;
    setIdIsSet();
    return this;
  }

  /**
   * Bit position 0 pairs with the value 1 that setIdIsSet ORs into flags; duration and fileSize
   * use positions 1 and 2 with values 2 and 4.
   */
  public final boolean isSetId()
  {
    return a.a.a.a_2.a(this.flags, 0);
  }

  public final void setIdIsSet()
  {
    this.flags |= 1;
  }

  /**
   * String fields have no flag bit, so setTitle(null) makes the title unset and an empty string
   * counts as set; album, artist, fileType and filePath work the same way.
   */
  public final MusicInfo setTitle(String title)
  {
    this.title = title;
    return this;
  }

  public static void onTitleSet()
  {
  }

  public final boolean isSetTitle()
  {
    return this.title != null;
  }

  public final MusicInfo setAlbum(String album)
  {
    this.album = album;
    return this;
  }

  public static void onAlbumSet()
  {
  }

  public final boolean isSetAlbum()
  {
    return this.album != null;
  }

  public final MusicInfo setArtist(String artist)
  {
    this.artist = artist;
    return this;
  }

  public static void onArtistSet()
  {
  }

  public final boolean isSetArtist()
  {
    return this.artist != null;
  }

  public final MusicInfo setFileType(String fileType)
  {
    this.fileType = fileType;
    return this;
  }

  public static void onFileTypeSet()
  {
  }

  public final boolean isSetFileType()
  {
    return this.fileType != null;
  }

  public final MusicInfo setFilePath(String filePath)
  {
    this.filePath = filePath;
    return this;
  }

  public static void onFilePathSet()
  {
  }

  public final boolean isSetFilePath()
  {
    return this.filePath != null;
  }

  public final MusicInfo setDuration(long duration)
  {
    this.duration = duration;
    setDurationIsSet();
    return this;
  }

  public final boolean isSetDuration()
  {
    return a.a.a.a_2.a(this.flags, 1);
  }

  public final void setDurationIsSet()
  {
    this.flags |= 2;
  }

  public final MusicInfo setFileSize(long fileSize)
  {
    this.fileSize = fileSize;
    setFileSizeIsSet();
    return this;
  }

  public final boolean isSetFileSize()
  {
    return a.a.a.a_2.a(this.flags, 2);
  }

  public final void setFileSizeIsSet()
  {
    this.flags |= 4;
  }

  /**
   * Reads into this object: the factory for the protocol's t() key creates a fresh scheme, which
   * fills the fields. A key other than the two registered ones gives null here and a
   * NullPointerException.
   */
  @Override
  public final void a(a.a.a.b.i protocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)schemes.get(protocol.t())).a().a(protocol, this);
  }

  /**
   * Writes this object out, using the same factory lookup as a; the scheme decides which fields to
   * emit from their presence checks.
   */
  @Override
  public final void b(a.a.a.b.i protocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)schemes.get(protocol.t())).a().b(protocol, this);
  }

  /**
   * Lists only the present fields, and first records whether a ", " separator is due. Example:
   * with only id 3 and fileSize 10 set, the result is MusicInfo(id:3, fileSize:10).
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder("MusicInfo(");
    int first = 1;
    if (isSetId())
    {
      builder.append("id:");
      builder.append(this.id);
      first = 0;
    }
    if (isSetTitle())
    {
      if (first == 0)
        builder.append(", ");
      first = 0;
      builder.append("title:");
      if (this.title == null)
        builder.append("null");
      else
        builder.append(this.title);
    }
    if (isSetAlbum())
    {
      if (first == 0)
        builder.append(", ");
      first = 0;
      builder.append("album:");
      if (this.album == null)
        builder.append("null");
      else
        builder.append(this.album);
    }
    if (isSetArtist())
    {
      if (first == 0)
        builder.append(", ");
      first = 0;
      builder.append("artist:");
      if (this.artist == null)
        builder.append("null");
      else
        builder.append(this.artist);
    }
    if (isSetFileType())
    {
      if (first == 0)
        builder.append(", ");
      first = 0;
      builder.append("fileType:");
      if (this.fileType == null)
        builder.append("null");
      else
        builder.append(this.fileType);
    }
    if (isSetFilePath())
    {
      if (first == 0)
        builder.append(", ");
      first = 0;
      builder.append("filePath:");
      if (this.filePath == null)
        builder.append("null");
      else
        builder.append(this.filePath);
    }
    if (isSetDuration())
    {
      if (first == 0)
        builder.append(", ");
      first = 0;
      builder.append("duration:");
      builder.append(this.duration);
    }
    if (isSetFileSize())
    {
      if (first == 0)
        builder.append(", ");
      // fileSize is the last field, so first needs no update here.
      builder.append("fileSize:");
      builder.append(this.fileSize);
    }
    builder.append(")");
    return builder.toString();
  }

  /**
   * Has no checks, and both schemes call it, so any mix of set and unset fields is accepted on
   * read and on write.
   */
  public static void validate()
  {
  }

  public boolean equals(Object other)
  {
    return (other != null) && ((other instanceof MusicInfo)) && (isEqualTo((MusicInfo)other));
  }

  /**
   * Two objects agree on a field when both lack it, or when both have it with equal values. A
   * field that is unset on both sides matches even if the stored primitives differ, e.g. id 0
   * against a leftover id 5 whose bit is clear. String equals is only reached when both strings
   * are non-null.
   */
  public final boolean isEqualTo(MusicInfo that)
  {
    if (that == null)
      return false;
    boolean thisPresent = isSetId();
    boolean thatPresent = that.isSetId();
    if (((thisPresent) || (thatPresent)) && (
      (!thisPresent) || (!thatPresent) || (this.id != that.id)))
      return false;
    thisPresent = isSetTitle();
    thatPresent = that.isSetTitle();
    if (((thisPresent) || (thatPresent)) && (
      (!thisPresent) || (!thatPresent) || (!this.title.equals(that.title))))
      return false;
    thisPresent = isSetAlbum();
    thatPresent = that.isSetAlbum();
    if (((thisPresent) || (thatPresent)) && (
      (!thisPresent) || (!thatPresent) || (!this.album.equals(that.album))))
      return false;
    thisPresent = isSetArtist();
    thatPresent = that.isSetArtist();
    if (((thisPresent) || (thatPresent)) && (
      (!thisPresent) || (!thatPresent) || (!this.artist.equals(that.artist))))
      return false;
    thisPresent = isSetFileType();
    thatPresent = that.isSetFileType();
    if (((thisPresent) || (thatPresent)) && (
      (!thisPresent) || (!thatPresent) || (!this.fileType.equals(that.fileType))))
      return false;
    thisPresent = isSetFilePath();
    thatPresent = that.isSetFilePath();
    if (((thisPresent) || (thatPresent)) && (
      (!thisPresent) || (!thatPresent) || (!this.filePath.equals(that.filePath))))
      return false;
    thisPresent = isSetDuration();
    thatPresent = that.isSetDuration();
    if (((thisPresent) || (thatPresent)) && (
      (!thisPresent) || (!thatPresent) || (this.duration != that.duration)))
      return false;
    thisPresent = isSetFileSize();
    thatPresent = that.isSetFileSize();
    if (((thisPresent) || (thatPresent)) && (
      (!thisPresent) || (!thatPresent) || (this.fileSize != that.fileSize)))
      return false;
    return true;
  }

  /**
   * A constant keeps hashCode consistent with isEqualTo whatever fields are set.
   */
  public int hashCode()
  {
    return 0;
  }

  /**
   * Objects of different classes order by class name; a non-MusicInfo argument fails the cast with
   * a ClassCastException. Fields are then taken in number order, comparing presence first (unset
   * before set, since false sorts before true) and values through a.a.a.f.a only when both sides
   * have the field. Example: A without an id precedes B with id 1, whatever their later fields
   * hold.
   */
  public int compareTo(Object object)
  {
    MusicInfo other = (MusicInfo)object;
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName());
    int idComparison = Boolean.valueOf(isSetId()).compareTo(Boolean.valueOf(other.isSetId()));
    if (idComparison != 0)
      return idComparison;
    if (isSetId())
    {
      idComparison = a.a.a.f.a(this.id, other.id);
      if (idComparison != 0)
        return idComparison;
    }
    int titleComparison = Boolean.valueOf(isSetTitle()).compareTo(Boolean.valueOf(other.isSetTitle()));
    if (titleComparison != 0)
      return titleComparison;
    if (isSetTitle())
    {
      titleComparison = a.a.a.f.a(this.title, other.title);
      if (titleComparison != 0)
        return titleComparison;
    }
    int albumComparison = Boolean.valueOf(isSetAlbum()).compareTo(Boolean.valueOf(other.isSetAlbum()));
    if (albumComparison != 0)
      return albumComparison;
    if (isSetAlbum())
    {
      albumComparison = a.a.a.f.a(this.album, other.album);
      if (albumComparison != 0)
        return albumComparison;
    }
    int artistComparison = Boolean.valueOf(isSetArtist()).compareTo(Boolean.valueOf(other.isSetArtist()));
    if (artistComparison != 0)
      return artistComparison;
    if (isSetArtist())
    {
      artistComparison = a.a.a.f.a(this.artist, other.artist);
      if (artistComparison != 0)
        return artistComparison;
    }
    int fileTypeComparison = Boolean.valueOf(isSetFileType()).compareTo(Boolean.valueOf(other.isSetFileType()));
    if (fileTypeComparison != 0)
      return fileTypeComparison;
    if (isSetFileType())
    {
      fileTypeComparison = a.a.a.f.a(this.fileType, other.fileType);
      if (fileTypeComparison != 0)
        return fileTypeComparison;
    }
    int filePathComparison = Boolean.valueOf(isSetFilePath()).compareTo(Boolean.valueOf(other.isSetFilePath()));
    if (filePathComparison != 0)
      return filePathComparison;
    if (isSetFilePath())
    {
      filePathComparison = a.a.a.f.a(this.filePath, other.filePath);
      if (filePathComparison != 0)
        return filePathComparison;
    }
    int durationComparison = Boolean.valueOf(isSetDuration()).compareTo(Boolean.valueOf(other.isSetDuration()));
    if (durationComparison != 0)
      return durationComparison;
    if (isSetDuration())
    {
      durationComparison = a.a.a.f.a(this.duration, other.duration);
      if (durationComparison != 0)
        return durationComparison;
    }
    int fileSizeComparison = Boolean.valueOf(isSetFileSize()).compareTo(Boolean.valueOf(other.isSetFileSize()));
    if (fileSizeComparison != 0)
      return fileSizeComparison;
    if (isSetFileSize())
    {
      fileSizeComparison = a.a.a.f.a(this.fileSize, other.fileSize);
      if (fileSizeComparison != 0)
        return fileSizeComparison;
    }
    return 0;
  }

  /**
   * Runs at class load. It registers both factories, builds one metadata entry per field, freezes
   * the map and passes it with the class to a.a.a.a.b.a.
   */
  static
  {
    schemes.put(a.a.a.c.c.class, new MusicInfoStandardSchemeFactory((byte)0));
    schemes.put(a.a.a.c.d.class, new MusicInfoTupleSchemeFactory((byte)0));
    EnumMap fieldMetaData = new EnumMap(MusicInfoField.class);
    fieldMetaData.put(MusicInfoField.ID, new a.a.a.a.b("id", (byte)2, new a.a.a.a.c((byte)8)));
    fieldMetaData.put(MusicInfoField.TITLE, new a.a.a.a.b("title", (byte)2, new a.a.a.a.c((byte)11)));
    fieldMetaData.put(MusicInfoField.ALBUM, new a.a.a.a.b("album", (byte)2, new a.a.a.a.c((byte)11)));
    fieldMetaData.put(MusicInfoField.ARTIST, new a.a.a.a.b("artist", (byte)2, new a.a.a.a.c((byte)11)));
    fieldMetaData.put(MusicInfoField.FILE_TYPE, new a.a.a.a.b("fileType", (byte)2, new a.a.a.a.c((byte)11)));
    fieldMetaData.put(MusicInfoField.FILE_PATH, new a.a.a.a.b("filePath", (byte)2, new a.a.a.a.c((byte)11)));
    fieldMetaData.put(MusicInfoField.DURATION, new a.a.a.a.b("duration", (byte)2, new a.a.a.a.c((byte)10)));
    fieldMetaData.put(MusicInfoField.FILE_SIZE, new a.a.a.a.b("fileSize", (byte)2, new a.a.a.a.c((byte)10)));
    metaDataMap = Collections.unmodifiableMap(fieldMetaData);
    a.a.a.a.b.a(MusicInfo.class, metaDataMap);
  }
}
