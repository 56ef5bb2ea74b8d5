package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the createContact call.
 */
public final class CreateContactProcessor extends b_2
{
    public CreateContactProcessor()
    {
        super("createContact");
    }

    @Override
    public final e_2 a()
    {
        return new CreateContactArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        CreateContactArgs typedArgs = (CreateContactArgs) args;
        CreateContactResult result = new CreateContactResult();
        result.success = service.createContact(typedArgs.token, typedArgs.contactInfo);
        return result;
    }
}
