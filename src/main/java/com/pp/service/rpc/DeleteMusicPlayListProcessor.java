package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the deleteMusicPlayList call.
 */
public final class DeleteMusicPlayListProcessor extends b_2
{
    public DeleteMusicPlayListProcessor()
    {
        super("deleteMusicPlayList");
    }

    @Override
    public final e_2 a()
    {
        return new DeleteMusicPlayListArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        DeleteMusicPlayListArgs typedArgs = (DeleteMusicPlayListArgs) args;
        DeleteMusicPlayListResult result = new DeleteMusicPlayListResult();
        result.success = service.deleteMusicPlayList(typedArgs.token, typedArgs.id);
        result.setSuccessIsSet();
        return result;
    }
}
