package com.pp.service.ftp.listener;

import com.pp.service.ftp.service.PPCommandService;

/**
 * What a client of PPCommandService can do through the binder it gets on bind.
 */
public interface CommandServiceHandle {
    void start();

    void setCallback(CommandCallback callback);

    void sendCommand(String command);

    void stop();

    PPCommandService getService();
}
