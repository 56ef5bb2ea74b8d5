/*
 * Supplies the standard scheme for AddMusicIntoPlayListResult, building a new scheme object on
 * every call to a().
 */
package com.pp.service.rpc;

final class AddMusicIntoPlayListResultStandardSchemeFactory implements a.a.a.c.b { 
  private AddMusicIntoPlayListResultStandardSchemeFactory()
  {
  }

  AddMusicIntoPlayListResultStandardSchemeFactory(byte b)
  {
    this();
  }

  public a.a.a.c.a_2 a()
  {
    return new AddMusicIntoPlayListResultStandardScheme((byte) 0);
  }
}
