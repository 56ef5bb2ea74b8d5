package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the getStorageInfo call.
 */
public final class GetStorageInfoProcessor extends b_2
{
    public GetStorageInfoProcessor()
    {
        super("getStorageInfo");
    }

    @Override
    public final e_2 a()
    {
        return new GetStorageInfoArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        GetStorageInfoArgs typedArgs = (GetStorageInfoArgs) args;
        GetStorageInfoResult result = new GetStorageInfoResult();
        result.success = service.getStorageInfo(typedArgs.token);
        return result;
    }
}
