package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the searchFile call.
 */
public final class SearchFileProcessor extends b_2
{
    public SearchFileProcessor()
    {
        super("searchFile");
    }

    @Override
    public final e_2 a()
    {
        return new SearchFileArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        SearchFileArgs typedArgs = (SearchFileArgs) args;
        SearchFileResult result = new SearchFileResult();
        result.success = service.searchFile(typedArgs.token, typedArgs.curPath, typedArgs.fileName, typedArgs.isRecursive, typedArgs.context);
        result.setSuccessIsSet();
        return result;
    }
}
