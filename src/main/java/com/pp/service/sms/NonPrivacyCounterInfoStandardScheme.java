/*
 * Reads and writes NonPrivacyCounterInfo one field at a time. Ids 1 to 4 carry videoCount,
 * musicCount, appCount and photoCount, each an int of type 8. All four are optional: reading marks
 * only the counts it finds, and writing emits only counts whose bit is set.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class NonPrivacyCounterInfoStandardScheme
  extends a.a.a.c.c
{
  private NonPrivacyCounterInfoStandardScheme() {}

  NonPrivacyCounterInfoStandardScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i iprot,
                      e_2 struct)
    throws a.a.a.i
  {
    NonPrivacyCounterInfo nonPrivacyCounterInfo = (NonPrivacyCounterInfo)struct;
    iprot.e();
    for (;;)
    {
      a.a.a.b.e field = iprot.g();
      // a field of type 0 ends the struct
      if (field.b == 0)
      {
        break;
      }
      // Each case stores the value and sets its bit, so a repeated id keeps the last value. Other
      // ids, or type bytes other than 8, go to a.a.a.b.l.a without being stored.
      switch (field.c)
      {
      case 1: 
        if (field.b == 8)
        {
          nonPrivacyCounterInfo.videoCount = iprot.n();
          nonPrivacyCounterInfo.markVideoCountSet();
        }
        else
        {
          a.a.a.b.l.a(iprot, field.b);
        }
        break;
      case 2: 
        if (field.b == 8)
        {
          nonPrivacyCounterInfo.musicCount = iprot.n();
          nonPrivacyCounterInfo.markMusicCountSet();
        }
        else
        {
          a.a.a.b.l.a(iprot, field.b);
        }
        break;
      case 3: 
        if (field.b == 8)
        {
          nonPrivacyCounterInfo.appCount = iprot.n();
          nonPrivacyCounterInfo.markAppCountSet();
        }
        else
        {
          a.a.a.b.l.a(iprot, field.b);
        }
        break;
      case 4: 
        if (field.b == 8)
        {
          nonPrivacyCounterInfo.photoCount = iprot.n();
          nonPrivacyCounterInfo.markPhotoCountSet();
        }
        else
        {
          a.a.a.b.l.a(iprot, field.b);
        }
        break;
      default: 
        a.a.a.b.l.a(iprot, field.b);
      }
    }
    iprot.f();
    // No field is required here, so an empty struct marks nothing and does not throw.
    nonPrivacyCounterInfo.validate();
  }
  
  @Override
  public final void b(a.a.a.b.i oprot,
                      e_2 struct)
    throws a.a.a.e.f
  {
    NonPrivacyCounterInfo nonPrivacyCounterInfo = (NonPrivacyCounterInfo)struct;
    nonPrivacyCounterInfo.validate();
    a.a.a.b.n structDesc = NonPrivacyCounterInfo.STRUCT_DESC;
    // Example: with only appCount 4 set, the single field written is APP_COUNT_FIELD_DESC followed
    // by 4, and then come the calls to c() and b().
    oprot.a();
    if (nonPrivacyCounterInfo.isSetVideoCount())
    {
      oprot.a(NonPrivacyCounterInfo.VIDEO_COUNT_FIELD_DESC);
      oprot.a(nonPrivacyCounterInfo.videoCount);
    }
    if (nonPrivacyCounterInfo.isSetMusicCount())
    {
      oprot.a(NonPrivacyCounterInfo.MUSIC_COUNT_FIELD_DESC);
      oprot.a(nonPrivacyCounterInfo.musicCount);
    }
    if (nonPrivacyCounterInfo.isSetAppCount())
    {
      oprot.a(NonPrivacyCounterInfo.APP_COUNT_FIELD_DESC);
      oprot.a(nonPrivacyCounterInfo.appCount);
    }
    if (nonPrivacyCounterInfo.isSetPhotoCount())
    {
      oprot.a(NonPrivacyCounterInfo.PHOTO_COUNT_FIELD_DESC);
      oprot.a(nonPrivacyCounterInfo.photoCount);
    }
    oprot.c();
    oprot.b();
  }
}
