package com.pp.service.connect.client;

import android.content.Context;
import android.os.Build;

import com.pp.service.PPApplication;
import com.pp.service.connection.ServiceHost;
import com.pp.service.connection.timeout.TimeoutManager;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.ftp.connection.TaskExecutor;
import com.pp.service.ftp.contacts.DeviceInfo;
import com.pp.service.rpc.DeviceServiceClient;
import com.pp.service.sms.BatteryInfo;
import com.pp.service.sms.FileInfo;
import com.pp.service.sms.ImageInfo;
import com.pp.service.sms.MusicInfo;
import com.pp.service.sms.SmsInfo;
import com.pp.service.sms.StorageState;
import com.pp.service.sms.SystemAppInfo;
import com.pp.service.sms.UserAppInfo;
import com.pp.service.sms.VideoInfo;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

/**
 * Client of the PC's own Thrift service: opens the link with connectToMe and pushes the phone's events over it.
 */
public final class ConnectionManager {
    private static ConnectionManager instance;
    private TTransport transport;
    private DeviceServiceClient client;

    private ConnectionManager() {
    }

    public static synchronized ConnectionManager getInstance() {
        if (instance == null) {
            instance = new ConnectionManager();
        }
        return instance;
    }

    /**
     * Connects to the PC at ip:port and introduces this phone. Most callers are on the UI thread,
     * so the socket work runs on TaskExecutor; a reset of the link cancels it while it waits.
     */
    public final void connectAll(final String ip, final int port) {
        TimeoutManager.getInstance().setTimeout(TaskExecutor.getInstance().submit(new Runnable() {
            @Override
            public final void run() {
                connect(ip, port);
            }
        }));
    }

    private synchronized void connect(String ip, int port) {
        close();
        Context context = PPApplication.getAppContext();
        // a request accepted from a PC (port 0) goes to the port of the PC's QR code
        TTransport socket = new TSocket(ip, port != 0 ? port : FtpConfig.getInstance().getDefaultPort());
        try {
            socket.open();
            DeviceServiceClient deviceClient = new DeviceServiceClient(new TBinaryProtocol(socket));
            deviceClient.sendConnectToMe(FtpConfig.getInstance().startTime,
                    DeviceInfo.getWifiIpAddress(context), ServiceHost.getInstance().getPort(),
                    DeviceInfo.getDeviceIdOrSerial(context), Build.MODEL);
            deviceClient.recvConnectToMe();
            this.transport = socket;
            this.client = deviceClient;
        } catch (Exception e) {
            e.printStackTrace();
            socket.close();
        }
    }

    /** Pushes over a socket the PC opened itself (its USB callback entry), in place of the current link. */
    public final synchronized void use(TTransport socket) {
        close();
        this.transport = socket;
        this.client = new DeviceServiceClient(new TBinaryProtocol(socket));
    }

    private void close() {
        if (this.transport != null) {
            this.transport.close();
        }
        this.transport = null;
        this.client = null;
    }

    /** The token of the current session, which the PC checks on every push. */
    private static long token() {
        return FtpConfig.getInstance().createdTime;
    }

    /** A text message went out (the send result came back). */
    public final synchronized void send(SmsInfo smsInfo) {
        if (this.client == null) {
            return;
        }
        try {
            this.client.sendOnSmsSendOut(token(), smsInfo);
            this.client.recvOnSmsSendOut();
        } catch (Exception e) {
            e.printStackTrace();
            close();
        }
    }

    /** A text message was delivered (the delivery report came back). */
    public final synchronized void update(SmsInfo smsInfo) {
        if (this.client == null) {
            return;
        }
        try {
            this.client.sendOnSmsSendOk(token(), smsInfo);
            this.client.recvOnSmsSendOk();
        } catch (Exception e) {
            e.printStackTrace();
            close();
        }
    }

    public final synchronized void send(BatteryInfo batteryInfo) {
        if (this.client == null) {
            return;
        }
        try {
            this.client.sendOnBatteryChanged(token(), batteryInfo);
            this.client.recvOnBatteryChanged();
        } catch (Exception e) {
            e.printStackTrace();
            close();
        }
    }

    /** The package was uninstalled. */
    public final synchronized void send(String packageName) {
        if (this.client == null) {
            return;
        }
        try {
            this.client.sendOnAppUninstall(token(), packageName);
            this.client.recvOnAppUninstall();
        } catch (Exception e) {
            e.printStackTrace();
            close();
        }
    }

    /** The package was replaced by a new version. */
    public final synchronized void update(String packageName) {
        if (this.client == null) {
            return;
        }
        try {
            this.client.sendOnAppUpdate(token(), packageName);
            this.client.recvOnAppUpdate();
        } catch (Exception e) {
            e.printStackTrace();
            close();
        }
    }

    /** The package was moved between internal storage and the SD card. */
    public final synchronized void modify(String packageName) {
        if (this.client == null) {
            return;
        }
        try {
            this.client.sendOnAppMoved(token(), packageName);
            this.client.recvOnAppMoved();
        } catch (Exception e) {
            e.printStackTrace();
            close();
        }
    }

    /** The user canceled the install, uninstall or move of the package. */
    public final synchronized void remove(String packageName) {
        if (this.client == null) {
            return;
        }
        try {
            this.client.sendOnAppOpCanceled(token(), packageName);
            this.client.recvOnAppOpCanceled();
        } catch (Exception e) {
            e.printStackTrace();
            close();
        }
    }

    public final synchronized void send(SystemAppInfo systemApp) {
        if (this.client == null) {
            return;
        }
        try {
            this.client.sendOnSystemAppInstalled(token(), systemApp);
            this.client.recvOnSystemAppInstalled();
        } catch (Exception e) {
            e.printStackTrace();
            close();
        }
    }

    public final synchronized void send(UserAppInfo userApp) {
        if (this.client == null) {
            return;
        }
        try {
            this.client.sendOnUserAppInstalled(token(), userApp);
            this.client.recvOnUserAppInstalled();
        } catch (Exception e) {
            e.printStackTrace();
            close();
        }
    }

    public final synchronized void send(StorageState state) {
        if (this.client == null) {
            return;
        }
        try {
            this.client.sendOnStorageMediaChanged(token(), state);
            this.client.recvOnStorageMediaChanged();
        } catch (Exception e) {
            e.printStackTrace();
            close();
        }
    }

    public final synchronized void send(MusicInfo musicInfo) {
        if (this.client == null) {
            return;
        }
        try {
            this.client.sendOnMusicDiscovered(token(), musicInfo);
            this.client.recvOnMusicDiscovered();
        } catch (Exception e) {
            e.printStackTrace();
            close();
        }
    }

    public final synchronized void send(VideoInfo videoInfo) {
        if (this.client == null) {
            return;
        }
        try {
            this.client.sendOnVideoDiscovered(token(), videoInfo);
            this.client.recvOnVideoDiscovered();
        } catch (Exception e) {
            e.printStackTrace();
            close();
        }
    }

    public final synchronized void send(ImageInfo imageInfo, byte discoverType) {
        if (this.client == null) {
            return;
        }
        try {
            this.client.sendOnImageDiscovered(token(), imageInfo, discoverType);
            this.client.recvOnImageDiscovered();
        } catch (Exception e) {
            e.printStackTrace();
            close();
        }
    }

    /** A file matching a directory search was found. */
    public final synchronized void send(FileInfo fileInfo, String path, int foundNum) {
        if (this.client == null) {
            return;
        }
        try {
            this.client.sendOnSearchDir(token(), fileInfo, path, foundNum);
            this.client.recvOnSearchDir();
        } catch (Exception e) {
            e.printStackTrace();
            close();
        }
    }
}
