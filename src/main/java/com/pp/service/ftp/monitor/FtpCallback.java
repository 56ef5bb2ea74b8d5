package com.pp.service.ftp.monitor;

/**
 * Listener registered in CallbackRegistry for monitored changes.
 */
public interface FtpCallback {
    void onChange(String content);
}
