package com.pp.service.ftp;

import com.pp.service.api.ConnectionBase;
import com.pp.service.ftp.service.PPCommandService;
import com.pp.service.ftp.support.AndroidUtils;

/**
 * Prepares the shared state PPCommandService needs before its servers start.
 */
public final class FtpBootstrap {
    /** Port of the "ftp" command server. */
    private static final int DEFAULT_PORT = 10088;

    public static void initialize(PPCommandService service) {
        ConnectionBase.setContext(service.getApplicationContext());
        FtpConfig config = FtpConfig.getInstance();
        config.setPort(DEFAULT_PORT);
        config.createdTime = AndroidUtils.randomId();
    }
}
