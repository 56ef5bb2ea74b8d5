package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the modifyContact call.
 */
public final class ModifyContactProcessor extends b_2
{
    public ModifyContactProcessor()
    {
        super("modifyContact");
    }

    @Override
    public final e_2 a()
    {
        return new ModifyContactArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        ModifyContactArgs typedArgs = (ModifyContactArgs) args;
        ModifyContactResult result = new ModifyContactResult();
        result.success = service.modifyContact(typedArgs.token, typedArgs.contactInfo);
        return result;
    }
}
