package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the getMobileComInfo call.
 */
public final class GetMobileComInfoProcessor extends b_2
{
    public GetMobileComInfoProcessor()
    {
        super("getMobileComInfo");
    }

    @Override
    public final e_2 a()
    {
        return new GetMobileComInfoArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        GetMobileComInfoArgs typedArgs = (GetMobileComInfoArgs) args;
        GetMobileComInfoResult result = new GetMobileComInfoResult();
        result.success = service.getMobileComInfo(typedArgs.token);
        return result;
    }
}
