package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the createFile call.
 */
public final class CreateFileProcessor extends b_2
{
    public CreateFileProcessor()
    {
        super("createFile");
    }

    @Override
    public final e_2 a()
    {
        return new CreateFileArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        CreateFileArgs typedArgs = (CreateFileArgs) args;
        CreateFileResult result = new CreateFileResult();
        result.success = service.createFile(typedArgs.token, typedArgs.fileDir, typedArgs.fileName, typedArgs.length, typedArgs.type, typedArgs.isOverwrite, typedArgs.mode);
        return result;
    }
}
