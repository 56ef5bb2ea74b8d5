package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the sayHello call.
 */
public final class SayHelloProcessor extends b_2
{
    public SayHelloProcessor()
    {
        super("sayHello");
    }

    @Override
    public final e_2 a()
    {
        return new SayHelloArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        SayHelloArgs typedArgs = (SayHelloArgs) args;
        SayHelloResult result = new SayHelloResult();
        result.success = service.sayHello(typedArgs.token);
        result.markSuccessSet();
        return result;
    }
}
