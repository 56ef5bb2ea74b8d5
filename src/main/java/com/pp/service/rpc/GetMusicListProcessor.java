/*
 * Binds the name "getMusicList" to a handler: a() supplies an empty GetMusicListArgs for the
 * caller to fill, and a(iface, args) casts both, calls getMusicList with the token and type, and
 * returns the value wrapped in a new GetMusicListResult.
 */
package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

public final class GetMusicListProcessor extends b_2
{
  public GetMusicListProcessor()
  {
    super("getMusicList");
  }

  @Override
  public final e_2 a()
  {
    return new GetMusicListArgs();
  }

  @Override
  public final e_2 a(Object iface, e_2 args) {
    SmsService typedIface = (SmsService)iface;
    GetMusicListArgs typedArgs = (GetMusicListArgs)args;
    GetMusicListResult result = new GetMusicListResult();
    result.success = typedIface.getMusicList(typedArgs.token, typedArgs.type);
    return result;
  }
}
