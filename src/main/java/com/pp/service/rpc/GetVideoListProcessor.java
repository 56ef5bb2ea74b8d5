package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the getVideoList call.
 */
public final class GetVideoListProcessor extends b_2
{
    public GetVideoListProcessor()
    {
        super("getVideoList");
    }

    @Override
    public final e_2 a()
    {
        return new GetVideoListArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        GetVideoListArgs typedArgs = (GetVideoListArgs) args;
        GetVideoListResult result = new GetVideoListResult();
        result.success = service.getVideoList(typedArgs.token);
        return result;
    }
}
