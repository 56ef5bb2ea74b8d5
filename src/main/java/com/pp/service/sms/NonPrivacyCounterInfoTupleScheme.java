/*
 * Reads and writes NonPrivacyCounterInfo with no field headers. A four-bit set records which
 * counts are present, and only those ints follow, always in the order video, music, app, photo.
 * Both sides cast the protocol to a.a.a.b.o and depend on that shared order.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class NonPrivacyCounterInfoTupleScheme
  extends a.a.a.c.d
{
  private NonPrivacyCounterInfoTupleScheme() {}

  NonPrivacyCounterInfoTupleScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i iprot,
                      e_2 struct)
    throws a.a.a.e.f
  {
    NonPrivacyCounterInfo nonPrivacyCounterInfo = (NonPrivacyCounterInfo)struct;
    a.a.a.b.o tuple = (a.a.a.b.o)iprot;
    // one bit per optional field tells which values follow
    BitSet incoming = tuple.b(4);
    // Counts whose bit is clear are left as they were on the object, both value and set bit.
    if (incoming.get(0))
    {
      nonPrivacyCounterInfo.videoCount = tuple.n();
      nonPrivacyCounterInfo.markVideoCountSet();
    }
    if (incoming.get(1))
    {
      nonPrivacyCounterInfo.musicCount = tuple.n();
      nonPrivacyCounterInfo.markMusicCountSet();
    }
    if (incoming.get(2))
    {
      nonPrivacyCounterInfo.appCount = tuple.n();
      nonPrivacyCounterInfo.markAppCountSet();
    }
    if (incoming.get(3))
    {
      nonPrivacyCounterInfo.photoCount = tuple.n();
      nonPrivacyCounterInfo.markPhotoCountSet();
    }
  }
  
  @Override
  public final void b(a.a.a.b.i oprot,
                      e_2 struct)
    throws a.a.a.e.f
  {
    NonPrivacyCounterInfo nonPrivacyCounterInfo = (NonPrivacyCounterInfo)struct;
    a.a.a.b.o tuple = (a.a.a.b.o)oprot;
    // Example: with videoCount 2 and appCount 9 set, the bits {0, 2} are written with width 4,
    // followed by the ints 2 and 9.
    BitSet bitSet = new BitSet();
    if (nonPrivacyCounterInfo.isSetVideoCount()) {
      bitSet.set(0);
    }
    if (nonPrivacyCounterInfo.isSetMusicCount()) {
      bitSet.set(1);
    }
    if (nonPrivacyCounterInfo.isSetAppCount()) {
      bitSet.set(2);
    }
    if (nonPrivacyCounterInfo.isSetPhotoCount()) {
      bitSet.set(3);
    }
    tuple.a(bitSet, 4);
    // The values must follow the same order as the bits, because the reader matches them up only
    // by position.
    if (nonPrivacyCounterInfo.isSetVideoCount()) {
      tuple.a(nonPrivacyCounterInfo.videoCount);
    }
    if (nonPrivacyCounterInfo.isSetMusicCount()) {
      tuple.a(nonPrivacyCounterInfo.musicCount);
    }
    if (nonPrivacyCounterInfo.isSetAppCount()) {
      tuple.a(nonPrivacyCounterInfo.appCount);
    }
    if (nonPrivacyCounterInfo.isSetPhotoCount()) {
      tuple.a(nonPrivacyCounterInfo.photoCount);
    }
  }
}
