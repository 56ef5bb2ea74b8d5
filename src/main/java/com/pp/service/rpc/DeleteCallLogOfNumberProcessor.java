package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the deleteCallLogOfNumber call.
 */
public final class DeleteCallLogOfNumberProcessor extends b_2
{
    public DeleteCallLogOfNumberProcessor()
    {
        super("deleteCallLogOfNumber");
    }

    @Override
    public final e_2 a()
    {
        return new DeleteCallLogOfNumberArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        DeleteCallLogOfNumberArgs typedArgs = (DeleteCallLogOfNumberArgs) args;
        DeleteCallLogOfNumberResult result = new DeleteCallLogOfNumberResult();
        result.success = service.deleteCallLogOfNumber(typedArgs.token, typedArgs.phoneNumber);
        result.setSuccessIsSet();
        return result;
    }
}
