package com.pp.service.ftp.callback;

/**
 * Called when a watched action (such as a requested package install or uninstall) has happened.
 */
public interface ActionCallback {
    void onAction();
}
