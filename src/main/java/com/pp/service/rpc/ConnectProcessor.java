/*
 * Serves the "connect" call. The name goes to the superclass, a() supplies an empty ConnectArgs to
 * be filled, and a(iface, args) passes the six argument fields to SmsService.connect and wraps the
 * returned value in a ConnectResult.
 */
package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

public final class ConnectProcessor extends b_2
{

    public ConnectProcessor()
    {
        super("connect");
    }

    @Override
    public final e_2 a()
    {
        return new ConnectArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService itf;
        ConnectArgs args2;
        ConnectResult result;
        // Both casts throw ClassCastException if the caller passes a different service or argument
        // type.
        itf = (SmsService)iface;
        args2 = (ConnectArgs)args;
        result = new ConnectResult();
        result.success = itf.connect(args2.connectCode, args2.pcPort, args2.pcId, args2.pcName, args2.pcVerInfo, args2.connectEntry);
        return result;
    }
}
