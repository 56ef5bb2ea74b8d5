package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the moveApp call.
 */
public final class MoveAppProcessor extends b_2
{
    public MoveAppProcessor()
    {
        super("moveApp");
    }

    @Override
    public final e_2 a()
    {
        return new MoveAppArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        MoveAppArgs typedArgs = (MoveAppArgs) args;
        MoveAppResult result = new MoveAppResult();
        result.success = service.moveApp(typedArgs.token, typedArgs.pkgName, typedArgs.mode, typedArgs.where);
        result.setSuccessIsSet();
        return result;
    }
}
