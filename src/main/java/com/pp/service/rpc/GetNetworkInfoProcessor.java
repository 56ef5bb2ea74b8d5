package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the getNetworkInfo call.
 */
public final class GetNetworkInfoProcessor extends b_2
{
    public GetNetworkInfoProcessor()
    {
        super("getNetworkInfo");
    }

    @Override
    public final e_2 a()
    {
        return new GetNetworkInfoArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        GetNetworkInfoArgs typedArgs = (GetNetworkInfoArgs) args;
        GetNetworkInfoResult result = new GetNetworkInfoResult();
        result.success = service.getNetworkInfo(typedArgs.token);
        return result;
    }
}
