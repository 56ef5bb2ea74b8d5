package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the getStorageRootPath call.
 */
public final class GetStorageRootPathProcessor extends b_2
{
    public GetStorageRootPathProcessor()
    {
        super("getStorageRootPath");
    }

    @Override
    public final e_2 a()
    {
        return new GetStorageRootPathArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        GetStorageRootPathArgs typedArgs = (GetStorageRootPathArgs) args;
        GetStorageRootPathResult result = new GetStorageRootPathResult();
        result.success = service.getStorageRootPath(typedArgs.token, typedArgs.which);
        return result;
    }
}
