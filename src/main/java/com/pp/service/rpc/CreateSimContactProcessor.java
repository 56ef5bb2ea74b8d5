package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the createSimContact call.
 */
public final class CreateSimContactProcessor extends b_2
{
    public CreateSimContactProcessor()
    {
        super("createSimContact");
    }

    @Override
    public final e_2 a()
    {
        return new CreateSimContactArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        CreateSimContactArgs typedArgs = (CreateSimContactArgs) args;
        CreateSimContactResult result = new CreateSimContactResult();
        result.success = service.createSimContact(typedArgs.token, typedArgs.simContact);
        result.setSuccessIsSet();
        return result;
    }
}
