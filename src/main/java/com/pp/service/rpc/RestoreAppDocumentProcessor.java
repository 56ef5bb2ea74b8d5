package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the restoreAPPDocument call.
 */
public final class RestoreAppDocumentProcessor extends b_2
{
    public RestoreAppDocumentProcessor()
    {
        super("restoreAPPDocument");
    }

    @Override
    public final e_2 a()
    {
        return new RestoreAppDocumentArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        RestoreAppDocumentArgs typedArgs = (RestoreAppDocumentArgs) args;
        RestoreAppDocumentResult result = new RestoreAppDocumentResult();
        result.success = service.restoreAPPDocument(typedArgs.token, typedArgs.pkgName, typedArgs.filePath);
        result.setSuccess();
        return result;
    }
}
