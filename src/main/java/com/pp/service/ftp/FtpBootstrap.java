package com.pp.service.ftp;

import com.pp.service.api.ConnectionBase;
import com.pp.service.ftp.service.PPCommandService;
import com.pp.service.ftp.support.AndroidUtils;

/**
 * Prepares the shared state PPCommandService needs before its servers start.
 */
public final class FtpBootstrap {
    public static void initialize(PPCommandService service) {
        ConnectionBase.setContext(service.getApplicationContext());
        FtpConfig.getInstance().createdTime = AndroidUtils.randomId();
    }
}
