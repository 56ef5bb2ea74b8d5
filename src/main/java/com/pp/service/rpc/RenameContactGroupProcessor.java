package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the renameContactGroup call.
 */
public final class RenameContactGroupProcessor extends b_2
{
    public RenameContactGroupProcessor()
    {
        super("renameContactGroup");
    }

    @Override
    public final e_2 a()
    {
        return new RenameContactGroupArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        RenameContactGroupArgs typedArgs = (RenameContactGroupArgs) args;
        RenameContactGroupResult result = new RenameContactGroupResult();
        result.success = service.renameContactGroup(typedArgs.token, typedArgs.group_number, typedArgs.new_name);
        result.setSuccessIsSet();
        return result;
    }
}
