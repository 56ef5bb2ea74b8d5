package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the restoreCallLogs call.
 */
public final class RestoreCallLogsProcessor extends b_2
{
    public RestoreCallLogsProcessor()
    {
        super("restoreCallLogs");
    }

    @Override
    public final e_2 a()
    {
        return new RestoreCallLogsArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        RestoreCallLogsArgs typedArgs = (RestoreCallLogsArgs) args;
        RestoreCallLogsResult result = new RestoreCallLogsResult();
        result.success = service.restoreCallLogs(typedArgs.token, typedArgs.callLogList);
        return result;
    }
}
