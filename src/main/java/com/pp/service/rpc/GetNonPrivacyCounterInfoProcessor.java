package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the getNonPrivacyCounterInfo call.
 */
public final class GetNonPrivacyCounterInfoProcessor extends b_2
{
    public GetNonPrivacyCounterInfoProcessor()
    {
        super("getNonPrivacyCounterInfo");
    }

    @Override
    public final e_2 a()
    {
        return new GetNonPrivacyCounterInfoArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        GetNonPrivacyCounterInfoArgs typedArgs = (GetNonPrivacyCounterInfoArgs) args;
        GetNonPrivacyCounterInfoResult result = new GetNonPrivacyCounterInfoResult();
        result.success = service.getNonPrivacyCounterInfo(typedArgs.token);
        return result;
    }
}
