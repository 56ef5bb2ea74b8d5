package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the deleteCallLogs call.
 */
public final class DeleteCallLogsProcessor extends b_2
{
    public DeleteCallLogsProcessor()
    {
        super("deleteCallLogs");
    }

    @Override
    public final e_2 a()
    {
        return new DeleteCallLogsArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        DeleteCallLogsArgs typedArgs = (DeleteCallLogsArgs) args;
        DeleteCallLogsResult result = new DeleteCallLogsResult();
        result.success = service.deleteCallLogs(typedArgs.token, typedArgs.callLogIds);
        return result;
    }
}
