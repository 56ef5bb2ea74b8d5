package com.pp.service;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.IWallpaperManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.os.UserHandle;
import android.os.storage.StorageManager;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import com.pp.service.connection.ServiceHost;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.ftp.connection.ServerManager;
import com.pp.service.ftp.connection.UdpServer;
import com.pp.service.ftp.service.PPServiceClient;

import devicestubs.MediaStoreProvider;
import devicestubs.WallpaperHints;

import localhelper.LocalHelperStandIn;

import java.io.File;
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
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.StorageVolumeBuilder;

/**
 * The host's part of the start command: under Robolectric the application has bound its command
 * service; this opens the launcher screen, waits for the servers, prints where they listen and
 * serves for pp.serve.seconds (README). Tests start the app through {@link #start()}.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneHost {
    /** The local helper the PC started on the phone. */
    public static LocalHelperStandIn helper;

    /**
     * Runs the main looper until the command service has started its servers, on the ports from
     * pp.port.base (RPC; UDP and "ftp" follow it) when that is given. The phone has its primary
     * storage volume (8 GB, 6 GB free), joins Wi-Fi with the address pp.wifi.ip, and the local
     * helper runs.
     */
    public static PPServiceClient start() throws InterruptedException, IOException {
        Application app = RuntimeEnvironment.getApplication();
        File sd = Environment.getExternalStorageDirectory();
        sd.mkdirs();
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder("primary", sd,
                "SD card", UserHandle.getUserHandleForUid(0), Environment.MEDIA_MOUNTED).setIsPrimary(true).build());
        ShadowStatFs.registerStats(sd, 2 << 20, 3 << 19, 3 << 19);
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
        app.sendBroadcast(Wifi.join(app, System.getProperty("pp.wifi.ip", "192.168.1.23")));
        // the service draws the connect code and tells the ftp link before a PC joins
        for (int i = 0; i < 200 && (FtpConfig.getInstance().startTime == 0 || !client.getCommandQueue().isEmpty()); i++) {
            serve(25);
        }
        helper = new LocalHelperStandIn(0, new LocalHelperStandIn.PackageSystem() {
            @Override
            public PackageInfo read(String apk) {
                PackageInfo info = app.getPackageManager().getPackageArchiveInfo(apk, 0);
                if (info != null) {
                    info.applicationInfo.sourceDir = apk;
                }
                return info;
            }

            @Override
            public void add(PackageInfo info) {
                shadowOf(app.getPackageManager()).installPackage(info);
            }

            @Override
            public boolean remove(String packageName) {
                try {
                    app.getPackageManager().getPackageInfo(packageName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    return false;
                }
                shadowOf(app.getPackageManager()).removePackage(packageName);
                return true;
            }
        });
        helper.start();
        helper.savePort(new File(sd, "pp/service/helper.port"));
        return client;
    }

    /** The connect code the main screen shows, once it shows one, as digits. */
    public static String shownCode(PPConnectActivity screen) throws InterruptedException {
        TextView address = (TextView) screen.findViewById(R.id.address);
        for (int i = 0; i < 100 && address.getVisibility() != View.VISIBLE; i++) {
            serve(20);
        }
        return address.getText().toString().replaceAll("\\D", "");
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
        PPConnectActivity screen = Robolectric.buildActivity(PPConnectActivity.class).setup().get();
        UdpServer udp = client.getSettings();
        System.out.println("Thrift RPC on port " + ServiceHost.getInstance().getPort()
                + ", ftp commands on port " + client.getFtpManager().getPort()
                + ", UDP on port " + udp.getPort() + " (all interfaces, loopback included)"
                + "; connect code " + shownCode(screen) + ", local helper on port " + helper.getPort());
        serve(Long.getLong("pp.serve.seconds", 60L) * 1000L);
    }
}
