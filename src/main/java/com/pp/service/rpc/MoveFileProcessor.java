package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the moveFile call.
 */
public final class MoveFileProcessor extends b_2
{
    public MoveFileProcessor()
    {
        super("moveFile");
    }

    @Override
    public final e_2 a()
    {
        return new MoveFileArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        MoveFileArgs typedArgs = (MoveFileArgs) args;
        MoveFileResult result = new MoveFileResult();
        result.success = service.moveFile(typedArgs.token, typedArgs.srcPath, typedArgs.destPath);
        result.setSuccessIsSet();
        return result;
    }
}
