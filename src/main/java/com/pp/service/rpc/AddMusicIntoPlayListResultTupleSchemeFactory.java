/*
 * Supplies the tuple scheme for AddMusicIntoPlayListResult, building a new scheme object on every
 * call to a().
 */
package com.pp.service.rpc;

final class AddMusicIntoPlayListResultTupleSchemeFactory
  implements a.a.a.c.b
{
  private AddMusicIntoPlayListResultTupleSchemeFactory()
  {
  }

  AddMusicIntoPlayListResultTupleSchemeFactory(byte b)
  {
    this();
  }

  public a.a.a.c.a_2 a()
  {
    return new AddMusicIntoPlayListResultTupleScheme((byte) 0);
  }
}
