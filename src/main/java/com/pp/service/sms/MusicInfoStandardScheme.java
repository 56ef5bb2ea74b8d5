/*
 * Reads and writes a MusicInfo field by field, tagging each value with its descriptor so that the
 * reader matches fields by number and type byte. MusicInfoStandardSchemeFactory creates a new
 * instance for each MusicInfo.a or b call.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class MusicInfoStandardScheme extends a.a.a.c.c
{
  private MusicInfoStandardScheme()
  {
  }

  MusicInfoStandardScheme(byte unused)
  {
    this();
  }

  /**
   * Reads field headers until one has type 0, and stores a field only when both its number and its
   * type byte match. Anything else is handed to a.a.a.b.l.a with its type and is not stored. The
   * object is not reset first, so fields missing from the input keep their earlier values and
   * presence, and a repeated field number overwrites the earlier value.
   */
  @Override
  public final void a(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.i
  {
    MusicInfo musicInfo = (MusicInfo)base;
    protocol.e();
    while (true)
    {
      a.a.a.b.e field = protocol.g();
      if (field.b == 0)
        break;
      switch (field.c)
      {
      default:
        a.a.a.b.l.a(protocol, field.b);
        break;
      case 1:
        if (field.b == 8)
        {
          musicInfo.id = protocol.n();
          // Primitive fields must also set their presence bit, or the stored value would still
          // count as absent.
          musicInfo.setIdIsSet();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
        break;
      case 2:
        if (field.b == 11)
        {
          musicInfo.title = protocol.q();
          MusicInfo.onTitleSet();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
        break;
      case 3:
        if (field.b == 11)
        {
          musicInfo.album = protocol.q();
          MusicInfo.onAlbumSet();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
        break;
      case 4:
        if (field.b == 11)
        {
          musicInfo.artist = protocol.q();
          MusicInfo.onArtistSet();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
        break;
      case 5:
        if (field.b == 11)
        {
          musicInfo.fileType = protocol.q();
          MusicInfo.onFileTypeSet();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
        break;
      case 6:
        if (field.b == 11)
        {
          musicInfo.filePath = protocol.q();
          MusicInfo.onFilePathSet();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
        break;
      case 7:
        if (field.b == 10)
        {
          musicInfo.duration = protocol.o();
          musicInfo.setDurationIsSet();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
        break;
      case 8:
        if (field.b == 10)
        {
          musicInfo.fileSize = protocol.o();
          musicInfo.setFileSizeIsSet();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
        break;
      }
    }
    protocol.f();
    MusicInfo.validate();
  }

  /**
   * Emits only present fields, in number order. protocol.c() follows the last field and
   * protocol.b() closes the write. Example: with id 7 and title "x" set, the output is the id
   * descriptor and 7, then the title descriptor and "x".
   */
  @Override
  public final void b(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.i
  {
    MusicInfo musicInfo = (MusicInfo)base;
    MusicInfo.validate();
    a.a.a.b.n structDesc = MusicInfo.STRUCT_DESC;
    protocol.a();
    if (musicInfo.isSetId())
    {
      protocol.a(MusicInfo.ID_FIELD_DESC);
      protocol.a(musicInfo.id);
    }
    if ((musicInfo.title != null) && (musicInfo.isSetTitle()))
    {
      protocol.a(MusicInfo.TITLE_FIELD_DESC);
      protocol.a(musicInfo.title);
    }
    if ((musicInfo.album != null) && (musicInfo.isSetAlbum()))
    {
      protocol.a(MusicInfo.ALBUM_FIELD_DESC);
      protocol.a(musicInfo.album);
    }
    if ((musicInfo.artist != null) && (musicInfo.isSetArtist()))
    {
      protocol.a(MusicInfo.ARTIST_FIELD_DESC);
      protocol.a(musicInfo.artist);
    }
    if ((musicInfo.fileType != null) && (musicInfo.isSetFileType()))
    {
      protocol.a(MusicInfo.FILE_TYPE_FIELD_DESC);
      protocol.a(musicInfo.fileType);
    }
    if ((musicInfo.filePath != null) && (musicInfo.isSetFilePath()))
    {
      protocol.a(MusicInfo.FILE_PATH_FIELD_DESC);
      protocol.a(musicInfo.filePath);
    }
    if (musicInfo.isSetDuration())
    {
      protocol.a(MusicInfo.DURATION_FIELD_DESC);
      protocol.a(musicInfo.duration);
    }
    if (musicInfo.isSetFileSize())
    {
      protocol.a(MusicInfo.FILE_SIZE_FIELD_DESC);
      protocol.a(musicInfo.fileSize);
    }
    protocol.c();
    protocol.b();
  }
}
