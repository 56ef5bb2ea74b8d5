package com.pp.service.ftp.monitor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Process-wide registry of the FtpCallbacks listening for monitored changes.
 */
public final class CallbackRegistry {
    private static final List<FtpCallback> callbacks = new CopyOnWriteArrayList<FtpCallback>();

    public static void register(FtpCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public static void unregister(FtpCallback callback) {
        callbacks.remove(callback);
    }
}
