/*
 * Returns a new MusicInfoStandardScheme from each a() call; MusicInfo registers it under the
 * a.a.a.c.c key.
 */
package com.pp.service.sms;

final class MusicInfoStandardSchemeFactory
  implements a.a.a.c.b
{
  private MusicInfoStandardSchemeFactory()
  {
  }

  MusicInfoStandardSchemeFactory(byte unused)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new MusicInfoStandardScheme((byte)0);
  }
}
