package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the markSmsRead call.
 */
public final class MarkSmsReadProcessor extends b_2
{
    public MarkSmsReadProcessor()
    {
        super("markSmsRead");
    }

    @Override
    public final e_2 a()
    {
        return new MarkSmsReadArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        MarkSmsReadArgs typedArgs = (MarkSmsReadArgs) args;
        MarkSmsReadResult result = new MarkSmsReadResult();
        result.success = service.markSmsRead(typedArgs.token, typedArgs.id);
        result.setSuccessIsSet();
        return result;
    }
}
