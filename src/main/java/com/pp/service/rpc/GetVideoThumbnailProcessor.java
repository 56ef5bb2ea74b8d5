package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the getVideoThumbnail call.
 */
public final class GetVideoThumbnailProcessor extends b_2
{
    public GetVideoThumbnailProcessor()
    {
        super("getVideoThumbnail");
    }

    @Override
    public final e_2 a()
    {
        return new GetVideoThumbnailArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        GetVideoThumbnailArgs typedArgs = (GetVideoThumbnailArgs) args;
        GetVideoThumbnailResult result = new GetVideoThumbnailResult();
        result.success = service.getVideoThumbnail(typedArgs.token, typedArgs.videoPath, typedArgs.width, typedArgs.height);
        return result;
    }
}
