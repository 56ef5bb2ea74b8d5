package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the setPcDisplayName call.
 */
public final class SetPcDisplayNameProcessor extends b_2
{
    public SetPcDisplayNameProcessor()
    {
        super("setPcDisplayName");
    }

    @Override
    public final e_2 a()
    {
        return new SetPcDisplayNameArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        SetPcDisplayNameArgs typedArgs = (SetPcDisplayNameArgs) args;
        SetPcDisplayNameResult result = new SetPcDisplayNameResult();
        result.success = service.setPcDisplayName(typedArgs.token, typedArgs.pcName);
        result.setSuccessIsSet();
        return result;
    }
}
