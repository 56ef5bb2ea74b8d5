package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the restoreSms call.
 */
public final class RestoreSmsProcessor extends b_2
{
    public RestoreSmsProcessor()
    {
        super("restoreSms");
    }

    @Override
    public final e_2 a()
    {
        return new RestoreSmsArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        RestoreSmsArgs typedArgs = (RestoreSmsArgs) args;
        RestoreSmsResult result = new RestoreSmsResult();
        result.success = service.restoreSms(typedArgs.token, typedArgs.smsList);
        return result;
    }
}
