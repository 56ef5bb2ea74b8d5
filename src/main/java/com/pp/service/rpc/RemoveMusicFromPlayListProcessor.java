package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the removeMusicFromPlayList call.
 */
public final class RemoveMusicFromPlayListProcessor extends b_2
{
    public RemoveMusicFromPlayListProcessor()
    {
        super("removeMusicFromPlayList");
    }

    @Override
    public final e_2 a()
    {
        return new RemoveMusicFromPlayListArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        RemoveMusicFromPlayListArgs typedArgs = (RemoveMusicFromPlayListArgs) args;
        RemoveMusicFromPlayListResult result = new RemoveMusicFromPlayListResult();
        result.success = service.removeMusicFromPlayList(typedArgs.token, typedArgs.music_id, typedArgs.play_list_id);
        result.markSuccessSet();
        return result;
    }
}
