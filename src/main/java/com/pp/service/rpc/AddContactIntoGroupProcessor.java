package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the addContactIntoGroup call.
 */
public final class AddContactIntoGroupProcessor extends b_2
{
    public AddContactIntoGroupProcessor()
    {
        super("addContactIntoGroup");
    }

    @Override
    public final e_2 a()
    {
        return new AddContactIntoGroupArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        AddContactIntoGroupArgs typedArgs = (AddContactIntoGroupArgs) args;
        AddContactIntoGroupResult result = new AddContactIntoGroupResult();
        result.success = service.addContactIntoGroup(typedArgs.token, typedArgs.groupNumber, typedArgs.contactId);
        result.setSuccessSet();
        return result;
    }
}
