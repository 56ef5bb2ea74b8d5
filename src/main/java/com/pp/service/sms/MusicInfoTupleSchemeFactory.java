/*
 * Returns a new MusicInfoTupleScheme from each a() call; MusicInfo registers it under the
 * a.a.a.c.d key.
 */
package com.pp.service.sms;

final class MusicInfoTupleSchemeFactory
  implements a.a.a.c.b
{
  private MusicInfoTupleSchemeFactory()
  {
  }

  MusicInfoTupleSchemeFactory(byte unused)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new MusicInfoTupleScheme((byte)0);
  }
}
