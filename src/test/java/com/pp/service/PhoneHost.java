package com.pp.service;

import static org.robolectric.Shadows.shadowOf;

import android.app.IWallpaperManager;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import com.pp.service.connection.ServiceHost;
import com.pp.service.ftp.connection.ServerManager;
import com.pp.service.ftp.connection.UdpServer;
import com.pp.service.ftp.service.PPServiceClient;

import devicestubs.MediaStoreProvider;
import devicestubs.WallpaperHints;

import java.io.IOException;
import java.net.Socket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowServiceManager;

/**
 * The host's part of the start command: under Robolectric the application has bound its command
 * service; this opens the launcher screen, waits for the servers, prints where they listen and
 * serves for pp.serve.seconds (README). Tests start the app through {@link #start()}.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneHost {
    /**
     * Runs the main looper until the command service has started its servers, on the ports from
     * pp.port.base (RPC; UDP and "ftp" follow it) when that is given.
     */
    public static PPServiceClient start() throws InterruptedException {
        ShadowServiceManager.addBinderService("isms", com.android.internal.telephony.ISms.class, devicestubs.SmsServiceStandIn.create());
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        ShadowServiceManager.addBinderService(Context.WALLPAPER_SERVICE, IWallpaperManager.class, WallpaperHints.create(RuntimeEnvironment.getApplication()));
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Robolectric.setupContentProvider(devicestubs.ContactsProviderStandIn.class, "com.android.contacts");
        Robolectric.setupContentProvider(devicestubs.IccProviderStandIn.class, "icc");
        Robolectric.setupContentProvider(devicestubs.TelephonyProviderStandIn.class, "sms");
        Robolectric.setupContentProvider(devicestubs.TelephonyProviderStandIn.class, "mms");
        Robolectric.setupContentProvider(devicestubs.TelephonyProviderStandIn.class, "mms-sms");
        Robolectric.setupContentProvider(devicestubs.CallLogProviderStandIn.class, "call_log");
        int base = Integer.getInteger("pp.port.base", ServiceHost.port);
        ServiceHost.port = base;
        UdpServer.port = base + 1;
        ServerManager.port = base + 2;
        PPServiceClient client = PPServiceClient.getInstance(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 200 && !listening(client); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        if (!listening(client)) {
            throw new IllegalStateException("the command service did not start its servers");
        }
        return client;
    }

    private static boolean listening(PPServiceClient client) {
        ServerManager ftp = client.getFtpManager();
        return ftp != null && ftp.getPort() > 0 && ServiceHost.getInstance().getPort() > 0;
    }

    /** Runs the main looper for the given time, so posted work keeps running. */
    public static void serve(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Whether a connection to that loopback port is taken, that is, something listens there. */
    public static boolean accepts(int port) {
        try (Socket socket = new Socket("127.0.0.1", port)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @Test
    public void serve() throws Exception {
        PPServiceClient client = start();
        Robolectric.buildActivity(PPConnectActivity.class).setup();
        UdpServer udp = client.getSettings();
        System.out.println("Thrift RPC on port " + ServiceHost.getInstance().getPort()
                + ", ftp commands on port " + client.getFtpManager().getPort()
                + ", UDP on port " + udp.getPort() + " (all interfaces, loopback included)");
        serve(Long.getLong("pp.serve.seconds", 60L) * 1000L);
    }
}
