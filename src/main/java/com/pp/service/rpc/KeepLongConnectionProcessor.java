package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the keepLongConnection call.
 */
public final class KeepLongConnectionProcessor extends b_2
{
    public KeepLongConnectionProcessor()
    {
        super("keepLongConnection");
    }

    @Override
    public final e_2 a()
    {
        return new KeepLongConnectionArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        KeepLongConnectionArgs typedArgs = (KeepLongConnectionArgs) args;
        KeepLongConnectionResult result = new KeepLongConnectionResult();
        service.keepLongConnection(typedArgs.token);
        return result;
    }
}
