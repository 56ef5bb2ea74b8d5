package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the setWallPaper call.
 */
public final class SetWallPaperProcessor extends b_2
{
    public SetWallPaperProcessor()
    {
        super("setWallPaper");
    }

    @Override
    public final e_2 a()
    {
        return new SetWallPaperArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        SetWallPaperArgs typedArgs = (SetWallPaperArgs) args;
        SetWallPaperResult result = new SetWallPaperResult();
        result.success = service.setWallPaper(typedArgs.token, typedArgs.imgPath);
        result.setSuccessSet();
        return result;
    }
}
