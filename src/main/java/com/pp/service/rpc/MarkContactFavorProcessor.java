package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the markContactFavor call.
 */
public final class MarkContactFavorProcessor extends b_2
{
    public MarkContactFavorProcessor()
    {
        super("markContactFavor");
    }

    @Override
    public final e_2 a()
    {
        return new MarkContactFavorArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        MarkContactFavorArgs typedArgs = (MarkContactFavorArgs) args;
        MarkContactFavorResult result = new MarkContactFavorResult();
        result.success = service.markContactFavor(typedArgs.token, typedArgs.contactId, typedArgs.isMark);
        result.setSuccessSet();
        return result;
    }
}
