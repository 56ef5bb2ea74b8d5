package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the removeContactFromGroup call.
 */
public final class RemoveContactFromGroupProcessor extends b_2
{
    public RemoveContactFromGroupProcessor()
    {
        super("removeContactFromGroup");
    }

    @Override
    public final e_2 a()
    {
        return new RemoveContactFromGroupArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        RemoveContactFromGroupArgs typedArgs = (RemoveContactFromGroupArgs) args;
        RemoveContactFromGroupResult result = new RemoveContactFromGroupResult();
        result.success = service.removeContactFromGroup(typedArgs.token, typedArgs.groupNumber, typedArgs.contactId);
        result.setSuccessSet();
        return result;
    }
}
