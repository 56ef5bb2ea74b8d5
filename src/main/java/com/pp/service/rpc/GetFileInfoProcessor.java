package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the getFileInfo call.
 */
public final class GetFileInfoProcessor extends b_2
{
    public GetFileInfoProcessor()
    {
        super("getFileInfo");
    }

    @Override
    public final e_2 a()
    {
        return new FileInfoArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        FileInfoArgs typedArgs = (FileInfoArgs) args;
        FileInfoResult result = new FileInfoResult();
        result.success = service.getFileInfo(typedArgs.token, typedArgs.file_path);
        return result;
    }
}
