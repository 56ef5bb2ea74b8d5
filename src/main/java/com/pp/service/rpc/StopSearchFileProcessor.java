package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the stopSearchFile call.
 */
public final class StopSearchFileProcessor extends b_2
{
    public StopSearchFileProcessor()
    {
        super("stopSearchFile");
    }

    @Override
    public final e_2 a()
    {
        return new StopSearchFileArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        StopSearchFileArgs typedArgs = (StopSearchFileArgs) args;
        StopSearchFileResult result = new StopSearchFileResult();
        result.success = service.stopSearchFile(typedArgs.token, typedArgs.context);
        result.setSuccessSet();
        return result;
    }
}
