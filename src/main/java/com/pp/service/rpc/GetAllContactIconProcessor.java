package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the getAllContactIcon call.
 */
public final class GetAllContactIconProcessor extends b_2
{
    public GetAllContactIconProcessor()
    {
        super("getAllContactIcon");
    }

    @Override
    public final e_2 a()
    {
        return new GetAllContactIconArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        GetAllContactIconArgs typedArgs = (GetAllContactIconArgs) args;
        GetAllContactIconResult result = new GetAllContactIconResult();
        result.success = service.getAllContactIcon(typedArgs.token);
        return result;
    }
}
