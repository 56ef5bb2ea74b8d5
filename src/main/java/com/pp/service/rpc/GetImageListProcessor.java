package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the getImageList call.
 */
public final class GetImageListProcessor extends b_2
{
    public GetImageListProcessor()
    {
        super("getImageList");
    }

    @Override
    public final e_2 a()
    {
        return new ImageListArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        ImageListArgs typedArgs = (ImageListArgs) args;
        GetImageListResult result = new GetImageListResult();
        result.success = service.getImageList(typedArgs.token, typedArgs.pict_type);
        return result;
    }
}
