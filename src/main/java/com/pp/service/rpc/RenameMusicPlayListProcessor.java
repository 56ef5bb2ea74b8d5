package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the renameMusicPlayList call.
 */
public final class RenameMusicPlayListProcessor extends b_2
{
    public RenameMusicPlayListProcessor()
    {
        super("renameMusicPlayList");
    }

    @Override
    public final e_2 a()
    {
        return new RenameMusicPlayListArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        RenameMusicPlayListArgs typedArgs = (RenameMusicPlayListArgs) args;
        RenameMusicPlayListResult result = new RenameMusicPlayListResult();
        result.success = service.renameMusicPlayList(typedArgs.token, typedArgs.id, typedArgs.name);
        result.setSuccessIsSet();
        return result;
    }
}
