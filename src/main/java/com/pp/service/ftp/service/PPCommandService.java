/*
 * Android service that owns the FTP command pipeline. startWorkers creates one shared
 * BlockingQueue for ReceiverManager, ServerManager and a CommandDispatcher on TaskExecutor.
 * Commands from the binder or the managers flow through that queue, and option commands return to
 * handleInternalCommand. That method reports status codes to the bound client's callback, manages
 * the foreground notification and forwards task states. onCreate must run before startWorkers,
 * because ServerManager and ServiceBinder.getService read the self-reference it sets.
 */
package com.pp.service.ftp.service;

import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.pp.service.PPConnectActivity;
import com.pp.service.R;
import com.pp.service.connection.ConnectionManager;
import com.pp.service.connection.ConnectionState;
import com.pp.service.connection.ConnectType;
import com.pp.service.connection.ServiceHost;
import com.pp.service.ftp.ClientProfile;
import com.pp.service.ftp.FtpBootstrap;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.ftp.TaskState;
import com.pp.service.ftp.command.OptionCommand;
import com.pp.service.ftp.connection.ServerManager;
import com.pp.service.ftp.connection.TaskExecutor;
import com.pp.service.ftp.contacts.SystemAppUtil;
import com.pp.service.ftp.receiver.ReceiverManager;
import com.pp.service.ftp.support.BrowserBridge;
import com.pp.service.ftp.support.MediaScanner;
import com.pp.service.ftp.support.MessageNotifier;
import com.pp.service.ftp.support.NetworkIdUtils;
import com.pp.service.ftp.support.SystemUtils;
import com.uc.barcode.client.android.BarcodeClient;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;

public class PPCommandService extends Service {
    private ReceiverManager commandReceiver;
    /**
     * Shared by the receivers, ServerManager, the dispatcher and ServiceBinder; it is null until
     * startWorkers, and ServiceBinder.start treats null as workers not yet started.
     */
    BlockingQueue commandQueue;
    private Future commandLoopFuture;
    ServerManager ftpManager;
    private ServiceHost connectionManager;
    private ServiceBinder binder;

    /**
     * Loop condition of CommandDispatcher; set true in startWorkers and false in onDestroy.
     */
    boolean running;
    private List sessionList;
    private Notification notification;
    private NotificationManager notificationManager;
    private int mode = -1;


	/**
	 * Self-reference set in onCreate; ServiceBinder.getService returns it and startWorkers passes
	 * it to ServerManager, so both see null if used before onCreate.
	 */
	PPCommandService service;

    /**
     * Does nothing while no binder exists or no callback has been set.
     */
    private void dispatchToListener(final TaskState state) {
        if (binder != null && binder.callback != null) {
            binder.callback.onEvent(state);
        }
    }

    /**
     * Teardown run by StartupTask after the link is disconnected. It stops ServerManager's work,
     * unregisters the receivers, drops ClientProfile listeners, queues temp cleanup and closes
     * ServiceHost listeners. The queue, dispatcher and binder stay alive, so queued commands are
     * still processed afterwards.
     */
    protected final void startup() {
        this.ftpManager.stopAll();
        this.commandReceiver.unregisterReceivers();
        ClientProfile.getInstance(this).getListeners().clear();
        TaskExecutor.getInstance().submit(new ClearTempFilesTask(this));
        ServiceHost.getInstance().closeListeners();
        MediaScanner.getInstance(this, this.commandQueue).release();
        System.gc();
    }

    /**
     * ServiceEventRelay turns each status code and its arguments into handler messages; the call
     * is silently dropped when no client is bound.
     */
    public final void notifyConnectionStatus(final int status,
                                             final Object... args) {
        if (binder != null && binder.callback != null) {
            binder.callback.onResult(status, args);
        }
    }

    /**
     * Runs on the dispatcher thread for each OptionCommand. Unknown options are ignored, and a
     * payload of the wrong type makes the cast throw, which the dispatcher logs.
     */
    public final void handleInternalCommand(OptionCommand command) {
        int option = command.getOption();
        switch (option) {
            default:
                break;
            case 16711681:
                notifyConnectionStatus(
                        4,
                        new Object[0]);
                // Queued by ServiceBinder.stop: reports status 4, leaves the foreground and
                // removes its notification, then runs StartupTask off this thread.
                this.stopForeground(true);
                TaskExecutor.getInstance().submit(new StartupTask(this));
                break;

            case 16711682:
                notifyConnectionStatus(
                        5,
                        new Object[0]);
                ConnectionManager.getInstance().state = ConnectionState.UNCONNECT;
                break;

            case 16711683:
                notifyConnectionStatus(
                        2,
                        command.getPayload());
                commandReceiver.registerReceivers();

                String title = getResources().getString(
                        R.string.pp_ftp_service_notification_title);
                String content = getResources().getString(
                        R.string.pp_ftp_service_notification_content);
                // the ongoing notification is only shown once the connection type is known
                showNotification:
                {
                    // Each '_' in the text becomes USB or WIFI, taken from connectType, or else
                    // from getClientState, where 1 means USB and 2 means WIFI. Any other state
                    // leaves the labelled block, so no notification is shown.
                    if (ConnectionManager.getInstance().connectType == ConnectType.USB) {
                        content = content.replace("_", "USB");
                    } else if (ConnectionManager.getInstance().connectType == ConnectType.WIFI) {
                        content = content.replace("_", "WIFI");
                    } else {
                        int clientType = ftpManager.getClientState();
                        if (clientType == 1) {
                            content = content.replace("_", "USB");
                        } else if (clientType == 2) {
                            content = content.replace("_", "WIFI");
                        } else {
                            break showNotification;
                        }
                    }

                    notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                    notification = new Notification.Builder(this).setSmallIcon(R.drawable.ic_launcher)
                            .setTicker(content).setContentTitle(title).setContentText(content).build();
                    // Tapping the notification opens PPConnectActivity; the same id is passed to
                    // notify and startForeground, so both refer to one notification.
                    PendingIntent pi = PendingIntent.getActivity(
                            getApplicationContext(), 0, new Intent(this,
                                    PPConnectActivity.class),
                            PendingIntent.FLAG_UPDATE_CURRENT);
                    notification.flags = Notification.FLAG_FOREGROUND_SERVICE;
                    notification.contentIntent = pi;

                    notificationManager.notify(-1412584499, notification);
                    startForeground(-1412584499, notification);
                }

                int importance = SystemUtils.getProcessImportance(this,
                        getPackageName());
                // The toast is only shown while this process is not in the foreground, with the
                // same USB/WIFI substitution.
                if (importance != RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    String toastText = getResources().getString(
                            R.string.pp_ftp_service_toast_start_success);
                    if (ConnectionManager.getInstance().connectType == ConnectType.USB) {
                        toastText = toastText.replace("_", "USB");
                    } else if (ConnectionManager.getInstance().connectType == ConnectType.WIFI) {
                        toastText = toastText.replace("_", "WIFI");
                    } else {
                        int clientType = ftpManager.getClientState();
                        if (clientType == 1) {
                            toastText = toastText.replace("_", "USB");
                        } else if (clientType == 2) {
                            toastText = toastText.replace("_", "WIFI");
                        } else {
                            // Unlike the notification block, this break leaves the whole switch,
                            // so no toast is shown for an unknown client state.
                            break;
                        }
                    }

                    if (!BrowserBridge.showToast(toastText)) {
                        MessageNotifier.getInstance().show(toastText);
                    }
                }
                break;

            case 16711685:
                notifyConnectionStatus(
                        6,
                        new Object[0]);
                break;

            case 16711687:
                notifyConnectionStatus(
                        8,
                        new Object[0]);
                break;

            case 4:
                // Option 4 also reports status 11 before forwarding the TaskState; options 2, 3
                // and 16711684 only forward it to the client's onEvent.
                notifyConnectionStatus(
                        11,
                        command.getPayload());
                dispatchToListener((TaskState) command.getPayload());
                break;

            case 2:
                dispatchToListener((TaskState) command.getPayload());
                break;

            case 3:
                dispatchToListener((TaskState) command.getPayload());
                break;

            case 16711684:
                dispatchToListener((TaskState) command.getPayload());
                break;

            case 16711686:
                // Unboxing needs a non-null Integer payload; the local mode shadows the field,
                // which is set from it below.
                int mode = (Integer) command.getPayload();
                ftpManager.setServiceMode(mode);
                this.mode = mode;
                long id = NetworkIdUtils.getIpBasedId(this);
                FtpConfig.getInstance().startTime = id;
                notifyConnectionStatus(
                        7, mode);
                break;

            case 16711688:
                notifyConnectionStatus(
                        9,
                        command.getPayload());
                // The payload is kept as the session list after being reported as status 9, which
                // ServiceEventRelay also sends to the status handler.
                sessionList = (List) command.getPayload();
                break;

            case 16711689:
                // Status 10 makes ServiceEventRelay raise the client's max attempts by one.
                notifyConnectionStatus(
                        10,
                        command.getPayload());
                break;

        }
    }

    /**
     * Called from ServiceBinder.start when no queue exists yet. The queue is created before
     * everything that shares it, and running is set before the dispatcher is submitted so that its
     * loop does not exit at once.
     */
    protected final void startWorkers() {
        BarcodeClient.getInstance().setResultAction("com.pp.service.barcode.success");

        commandQueue = new LinkedBlockingQueue();
        commandReceiver = new ReceiverManager(this, this.commandQueue);
        this.ftpManager = ServerManager.getInstance(service, this.commandQueue);
        this.ftpManager.startAccepting();
        this.connectionManager = ServiceHost.getInstance();
        this.connectionManager.startServer();
        this.running = true;
        this.commandLoopFuture = TaskExecutor.getInstance().submit(
                new CommandDispatcher(this));
    }

    public final ServerManager getFtpManager() {
        return this.ftpManager;
    }


    public final BlockingQueue getCommandQueue() {
        return this.commandQueue;
    }


    public final int getMode() {
        return this.mode;
    }


    public IBinder onBind(Intent intent) {
        if (this.binder == null) {
            this.binder = new ServiceBinder(this);
        }
        return (IBinder) this.binder;
    }

    public void onCreate() {
        FtpBootstrap.initialize(this);
        service = this;
    }

    public void onDestroy() {
        SystemAppUtil.clearCaches();
        this.commandQueue.clear();
        this.commandQueue = null;
        // cancel(true) interrupts the dispatcher thread; its take() then throws and the loop ends.
        this.commandLoopFuture.cancel(true);
        this.commandLoopFuture = null;
        this.ftpManager.shutdown();
        this.ftpManager = null;
        this.connectionManager.stopServer();
        this.connectionManager = null;
        this.running = false;
        TaskExecutor.shutdown();
        this.commandReceiver.release();
        this.binder = null;
        this.stopForeground(true);
        System.gc();
        super.onDestroy();
    }

    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_NOT_STICKY: the system does not recreate the service after killing it, so it lives
        // through the client's BIND_AUTO_CREATE binding.
        return Service.START_NOT_STICKY;
    }

}
