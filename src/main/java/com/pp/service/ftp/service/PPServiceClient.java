/*
 * Process-wide client of PPCommandService. bindService binds with BIND_AUTO_CREATE,
 * BinderConnection stores the returned handle in binderProxy, and ServiceEventRelay posts the
 * service's statuses and task states to the handlers set by the UI. Until the binding completes,
 * binderProxy is null and the getters that go through it return null.
 */
package com.pp.service.ftp.service;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;

import com.pp.service.connection.ConnectionManager;
import com.pp.service.ftp.connection.ServerManager;
import com.pp.service.ftp.connection.UdpServer;
import com.pp.service.ftp.listener.CommandServiceHandle;

import java.util.concurrent.BlockingQueue;

public class PPServiceClient {
    private static volatile PPServiceClient instance = null;
    /**
     * Written by BinderConnection.onServiceConnected; BarcodeConnectTask reads it to decide
     * whether it must wait.
     */
    CommandServiceHandle binderProxy;
    Context context;
    /**
     * Read by ServiceEventRelay: the extra handler gets status 10, the status handler gets status
     * 9, and the main handler gets every status and each TaskState event.
     */
    Handler extraHandler;
    Handler mainHandler;
    Handler statusHandler;
    private ServiceConnection connection;

    private PPServiceClient(Context context) {
        this.connection = new BinderConnection(this);
        this.context = context;

    }

    /**
     * Double-checked locking on the volatile field creates one instance; only the context from the
     * first call is kept, and later contexts are ignored.
     */
    public static PPServiceClient getInstance(Context context) {
        if (instance == null) {
            synchronized (PPServiceClient.class) {
                if (instance == null) {
                    instance = new PPServiceClient(context);
                }
            }
        }
        return instance;
    }

    public final void bindService() {
        Intent intent = new Intent(this.context, PPCommandService.class);
        this.context.bindService(intent, this.connection, Context.BIND_AUTO_CREATE);
    }

    public final void setMainHandler(Handler handler) {
        this.mainHandler = handler;
    }

    public final void setStatusHandler(Handler handler) {
        this.statusHandler = handler;
    }

    /**
     * True only when the binder is attached and ConnectionManager also reports a connection.
     */
    public final boolean isConnected() {
        return (this.binderProxy != null)
                && (ConnectionManager.getInstance().isConnected());
    }


    public final BlockingQueue getCommandQueue() {
        if (this.binderProxy == null) {
            return null;
        }
        return this.binderProxy.getService().getCommandQueue();
    }

    public final void setExtraHandler(Handler handler) {
        this.extraHandler = handler;
    }


    public final UdpServer getSettings() {
        if (this.binderProxy == null) {
            return null;
        }
        return this.binderProxy.getService().getFtpManager().getUdpMessenger();
    }

    public final CommandServiceHandle getBinderProxy() {
        return this.binderProxy;
    }

    public final Handler getStatusHandler() {
        return this.statusHandler;
    }


    public final ServerManager getFtpManager() {
        return this.binderProxy == null ? null : this.binderProxy.getService().getFtpManager();
    }

}
