package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the setUsbCallbackEntry call.
 */
public final class SetUsbCallbackEntryProcessor extends b_2
{
    public SetUsbCallbackEntryProcessor()
    {
        super("setUsbCallbackEntry");
    }

    @Override
    public final e_2 a()
    {
        return new SetUsbCallbackEntryArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        SetUsbCallbackEntryArgs typedArgs = (SetUsbCallbackEntryArgs) args;
        SetUsbCallbackEntryResult result = new SetUsbCallbackEntryResult();
        service.setUsbCallbackEntry(typedArgs.token);
        return result;
    }
}
