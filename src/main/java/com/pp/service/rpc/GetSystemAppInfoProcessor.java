package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the getSystemAppInfo call.
 */
public final class GetSystemAppInfoProcessor extends b_2
{
    public GetSystemAppInfoProcessor()
    {
        super("getSystemAppInfo");
    }

    @Override
    public final e_2 a()
    {
        return new GetSystemAppInfoArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        GetSystemAppInfoArgs typedArgs = (GetSystemAppInfoArgs) args;
        GetSystemAppInfoResult result = new GetSystemAppInfoResult();
        result.success = service.getSystemAppInfo(typedArgs.token, typedArgs.pkgName);
        return result;
    }
}
