package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the modifySimContact call.
 */
public final class ModifySimContactProcessor extends b_2
{
    public ModifySimContactProcessor()
    {
        super("modifySimContact");
    }

    @Override
    public final e_2 a()
    {
        return new ModifySimContactArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        ModifySimContactArgs typedArgs = (ModifySimContactArgs) args;
        ModifySimContactResult result = new ModifySimContactResult();
        result.success = service.modifySimContact(typedArgs.token, typedArgs.oldContact, typedArgs.newContact);
        result.setSuccessIsSet();
        return result;
    }
}
