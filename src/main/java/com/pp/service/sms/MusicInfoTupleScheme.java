/*
 * Writes a MusicInfo compactly, as an eight-bit presence mask followed by the present values with
 * no field descriptors, and reads it back. Writer and reader must walk the fields in the same
 * order, because nothing in the stream marks which value is which.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class MusicInfoTupleScheme extends a.a.a.c.d
{
  private MusicInfoTupleScheme()
  {
  }

  MusicInfoTupleScheme(byte unused)
  {
    this();
  }

  @Override
  public final void b(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.i
  {
    MusicInfo musicInfo = (MusicInfo)base;
    // The protocol must be an a.a.a.b.o; any other protocol fails this cast with a
    // ClassCastException.
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)protocol;
    // Bit i stands for the field numbered i+1. Example: with id and duration set, bits 0 and 6 are
    // on, and the stream holds the mask, then id, then duration.
    BitSet presentFields = new BitSet();
    if (musicInfo.isSetId())
      presentFields.set(0);
    if (musicInfo.isSetTitle())
      presentFields.set(1);
    if (musicInfo.isSetAlbum())
      presentFields.set(2);
    if (musicInfo.isSetArtist())
      presentFields.set(3);
    if (musicInfo.isSetFileType())
      presentFields.set(4);
    if (musicInfo.isSetFilePath())
      presentFields.set(5);
    if (musicInfo.isSetDuration())
      presentFields.set(6);
    if (musicInfo.isSetFileSize())
      presentFields.set(7);
    tupleProtocol.a(presentFields, 8);
    if (musicInfo.isSetId())
      tupleProtocol.a(musicInfo.id);
    if (musicInfo.isSetTitle())
      tupleProtocol.a(musicInfo.title);
    if (musicInfo.isSetAlbum())
      tupleProtocol.a(musicInfo.album);
    if (musicInfo.isSetArtist())
      tupleProtocol.a(musicInfo.artist);
    if (musicInfo.isSetFileType())
      tupleProtocol.a(musicInfo.fileType);
    if (musicInfo.isSetFilePath())
      tupleProtocol.a(musicInfo.filePath);
    if (musicInfo.isSetDuration())
      tupleProtocol.a(musicInfo.duration);
    if (musicInfo.isSetFileSize())
      tupleProtocol.a(musicInfo.fileSize);
  }

  @Override
  public final void a(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.i
  {
    MusicInfo musicInfo = (MusicInfo)base;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)protocol;
    // Reads back the same 8-bit mask. Fields whose bit is clear keep whatever this object already
    // held, because nothing is reset first.
    BitSet presentFields = tupleProtocol.b(8);
    if (presentFields.get(0))
    {
      musicInfo.id = tupleProtocol.n();
      musicInfo.setIdIsSet();
    }
    if (presentFields.get(1))
    {
      musicInfo.title = tupleProtocol.q();
      MusicInfo.onTitleSet();
    }
    if (presentFields.get(2))
    {
      musicInfo.album = tupleProtocol.q();
      MusicInfo.onAlbumSet();
    }
    if (presentFields.get(3))
    {
      musicInfo.artist = tupleProtocol.q();
      MusicInfo.onArtistSet();
    }
    if (presentFields.get(4))
    {
      musicInfo.fileType = tupleProtocol.q();
      MusicInfo.onFileTypeSet();
    }
    if (presentFields.get(5))
    {
      musicInfo.filePath = tupleProtocol.q();
      MusicInfo.onFilePathSet();
    }
    if (presentFields.get(6))
    {
      musicInfo.duration = tupleProtocol.o();
      musicInfo.setDurationIsSet();
    }
    if (presentFields.get(7))
    {
      musicInfo.fileSize = tupleProtocol.o();
      musicInfo.setFileSizeIsSet();
    }
  }
}
