/*
 * Passes "getAllCallLog" to its superclass. a() returns a new GetAllCallLogArgs. a(iface, args)
 * casts both inputs, calls getAllCallLog on the SmsService with the args' token, and returns a
 * GetAllCallLogResult whose success holds that return value.
 */
package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

public final class GetAllCallLog extends b_2 {
    public GetAllCallLog() {
        super("getAllCallLog");
    }

    @Override
    public final e_2 a() {
        return new GetAllCallLogArgs();
    }

    @Override
    public final e_2 a
    		(Object iface, e_2 args) {
        // iface must implement SmsService, or the cast throws ClassCastException.
        SmsService smsService =
        		(SmsService)iface;
        GetAllCallLogArgs getAllCallLogArgs =
        		(GetAllCallLogArgs)args;
        GetAllCallLogResult getAllCallLogResult =
        		new GetAllCallLogResult();
        getAllCallLogResult.success =
        		smsService.getAllCallLog(getAllCallLogArgs.token);
        return getAllCallLogResult;
    }
}
