package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the setHeartTimeoutValue call.
 */
public final class SetHeartTimeoutValueProcessor extends b_2
{
    public SetHeartTimeoutValueProcessor()
    {
        super("setHeartTimeoutValue");
    }

    @Override
    public final e_2 a()
    {
        return new SetHeartTimeoutValueArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        SetHeartTimeoutValueArgs typedArgs = (SetHeartTimeoutValueArgs) args;
        SetHeartTimeoutValueResult result = new SetHeartTimeoutValueResult();
        result.success = service.setHeartTimeoutValue(typedArgs.token, typedArgs.timeout);
        result.setSuccessIsSet();
        return result;
    }
}
