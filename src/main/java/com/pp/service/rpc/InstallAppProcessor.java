package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

/**
 * Handles the installApp call.
 */
public final class InstallAppProcessor extends b_2
{
    public InstallAppProcessor()
    {
        super("installApp");
    }

    @Override
    public final e_2 a()
    {
        return new InstallAppArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args)
    {
        SmsService service = (SmsService) iface;
        InstallAppArgs typedArgs = (InstallAppArgs) args;
        InstallAppResult result = new InstallAppResult();
        result.success = service.installApp(typedArgs.token, typedArgs.apkPath, typedArgs.mode, typedArgs.location, typedArgs.isDeleteOnInstalled, typedArgs.isSystemApp);
        result.setSuccessSet();
        return result;
    }
}
