package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the copyFile call.
 */
public final class CopyFileProcessor extends b_2
{
    public CopyFileProcessor()
    {
        super("copyFile");
    }

    @Override
    public final e_2 a()
    {
        return new CopyFileArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        CopyFileArgs typedArgs = (CopyFileArgs) args;
        CopyFileResult result = new CopyFileResult();
        result.success = service.copyFile(typedArgs.token, typedArgs.srcPath, typedArgs.destPath);
        result.setSuccessSet();
        return result;
    }
}
