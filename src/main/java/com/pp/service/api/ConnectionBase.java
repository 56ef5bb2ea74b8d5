package com.pp.service.api;

import android.content.Context;

import com.pp.service.ftp.FtpConfig;

import java.io.File;

/**
 * Base of the RPC api classes: the app context and the checks every call makes.
 */
public abstract class ConnectionBase {
    protected static Context context;

    public static void setContext(Context appContext) {
        context = appContext;
    }

    /** True when token is the one the current PC session was given (FtpConfig.createdTime). */
    protected static boolean isCurrentSession(long token) {
        return token == FtpConfig.getInstance().createdTime;
    }

    /** 0 when every path is absolute and has no ".." step, else -65528. */
    public static int validatePaths(Object... paths) {
        for (Object path : paths) {
            if (path == null || !new File(path.toString()).isAbsolute()
                    || (path + File.separator).contains(File.separator + ".." + File.separator)) {
                return -65528;
            }
        }
        return 0;
    }
}
