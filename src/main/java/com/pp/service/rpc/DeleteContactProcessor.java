package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the deleteContact call.
 */
public final class DeleteContactProcessor extends b_2
{
    public DeleteContactProcessor()
    {
        super("deleteContact");
    }

    @Override
    public final e_2 a()
    {
        return new DeleteContactArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        DeleteContactArgs typedArgs = (DeleteContactArgs) args;
        DeleteContactResult result = new DeleteContactResult();
        result.success = service.deleteContact(typedArgs.token, typedArgs.contactIds);
        return result;
    }
}
