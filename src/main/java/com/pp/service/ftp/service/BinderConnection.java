/*
 * Receives the bound PPCommandService binder and stores it in PPServiceClient, so the client's
 * getters begin returning the service's queue and managers.
 */
package com.pp.service.ftp.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.pp.service.ftp.listener.CommandServiceHandle;

final class BinderConnection implements ServiceConnection {
    final PPServiceClient client;

    BinderConnection(PPServiceClient client) {
        this.client = client;
    }

    public final void onServiceConnected(ComponentName name, IBinder binder) {
        this.client.binderProxy = (CommandServiceHandle) binder;
        // The callback is installed before start(), so the status that start() may report already
        // reaches the client.
        this.client.binderProxy.setCallback(new ServiceEventRelay(this));
        this.client.binderProxy.start();
    }

    public final void onServiceDisconnected(ComponentName name) {
    }
}
