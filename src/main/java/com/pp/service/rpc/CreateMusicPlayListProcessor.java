package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the createMusicPlayList call.
 */
public final class CreateMusicPlayListProcessor extends b_2
{
    public CreateMusicPlayListProcessor()
    {
        super("createMusicPlayList");
    }

    @Override
    public final e_2 a()
    {
        return new CreateMusicPlayListArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        CreateMusicPlayListArgs typedArgs = (CreateMusicPlayListArgs) args;
        CreateMusicPlayListResult result = new CreateMusicPlayListResult();
        result.success = service.createMusicPlayList(typedArgs.token, typedArgs.name);
        return result;
    }
}
