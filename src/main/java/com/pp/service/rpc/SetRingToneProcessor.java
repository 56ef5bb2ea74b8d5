package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the setRingTone call.
 */
public final class SetRingToneProcessor extends b_2
{
    public SetRingToneProcessor()
    {
        super("setRingTone");
    }

    @Override
    public final e_2 a()
    {
        return new SetRingToneArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        SetRingToneArgs typedArgs = (SetRingToneArgs) args;
        SetRingToneResult result = new SetRingToneResult();
        result.success = service.setRingTone(typedArgs.token, typedArgs.ringPath, typedArgs.ringType);
        result.markSuccessSet();
        return result;
    }
}
