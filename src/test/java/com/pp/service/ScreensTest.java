package com.pp.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.pp.service.connection.ServiceHost;
import com.pp.service.ftp.ClientProfile;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.ftp.connection.ServerManager;
import com.pp.service.ftp.connection.UdpServer;
import com.pp.service.ftp.contacts.PackageUtils;
import com.pp.service.ftp.service.PPServiceClient;
import com.sun.net.httpserver.HttpServer;
import com.uc.barcode.client.android.CaptureActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The screens that work without a PC link, each opened with the intent the app starts it with. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private Application app;

    /** The application still starts its service: on ports the system picks, as nothing calls it. */
    @Before
    public void setUp() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED); // the phone's storage
        ServiceHost.port = 0;
        UdpServer.port = 0;
        ServerManager.port = 0;
        app = RuntimeEnvironment.getApplication();
    }

    /** Opens a screen the way the app does: it sets the flag dialog screens check, then starts it. */
    private Intent opened(Class<?> screen) {
        ClientProfile.getInstance(app).setLoggedIn(true);
        return new Intent(app, screen).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void clipboardDialogShowsTheTextAndCopiesIt() {
        PPClipboardDialogActivity dialog = Robolectric.buildActivity(PPClipboardDialogActivity.class,
                opened(PPClipboardDialogActivity.class).putExtra("clipboard_content", "call me at 5"))
                .setup().get();
        assertEquals("call me at 5",
                ((TextView) dialog.findViewById(R.id.dialog_content_clip)).getText().toString());
        dialog.findViewById(R.id.dialog_content_popup_button_left).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("call me at 5", clipboard.getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isFinishing());

        // not opened by the app (flag cleared on resume): it hands over to the main screen
        PPClipboardDialogActivity stray = Robolectric.buildActivity(PPClipboardDialogActivity.class,
                new Intent(app, PPClipboardDialogActivity.class)).create().get();
        assertTrue(stray.isFinishing());
        assertEquals(PPConnectActivity.class.getName(),
                shadowOf(stray).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void versionRemindStartsTheUpdateDownload() throws Exception {
        AtomicReference<String> asked = new AtomicReference<String>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/update/", exchange -> {
            asked.set(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, 3);
            exchange.getResponseBody().write(new byte[] {1, 2, 3});
            exchange.close();
        });
        server.start();
        System.setProperty("pp.update.download.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/update/");
        PPVersionRemindActivity remind = Robolectric.buildActivity(PPVersionRemindActivity.class,
                opened(PPVersionRemindActivity.class)).setup().get();
        assertEquals("A new version is available.",
                ((TextView) remind.findViewById(R.id.content_up_version_tv)).getText().toString());
        remind.findViewById(R.id.btn_confirm).performClick();
        assertTrue(remind.isFinishing());
        NotificationManager notifications =
                (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        boolean downloading = false;
        for (int i = 0; i < 100 && !downloading; i++) {
            PhoneHost.serve(20);
            for (Notification notification : shadowOf(notifications).getAllNotifications()) {
                downloading |= "PPAssistantService.apk".equals(
                        notification.extras.getString(Notification.EXTRA_TITLE));
            }
        }
        assertTrue(downloading);
        for (int i = 0; i < 100 && asked.get() == null; i++) {
            PhoneHost.serve(20);
        }
        System.clearProperty("pp.update.download.url");
        server.stop(0);
        assertEquals("/update/PPAssistantService.apk", asked.get());
    }

    @Test
    public void floatConnectManageSendsToWifiSettingsOrTheScannerAndShowsTheShare() throws Exception {
        ClientProfile.getInstance(app).setSessionKey("http://news.example/today");
        PPFloatConnectManageActivity guide = Robolectric.buildActivity(PPFloatConnectManageActivity.class,
                opened(PPFloatConnectManageActivity.class)).setup().get();
        guide.findViewById(R.id.btn_continue).performClick();
        assertEquals("android.settings.WIFI_SETTINGS", shadowOf(guide).getNextStartedActivity().getAction());
        assertFalse(app.getSharedPreferences("pp_service", Context.MODE_PRIVATE)
                .getBoolean("KEY_IS_FLOAT_COURSE_SHOWABLE", true));

        Wifi.join(app, "10.0.0.8");
        guide.findViewById(R.id.btn_continue).performClick();
        assertEquals(CaptureActivity.class.getName(),
                shadowOf(guide).getNextStartedActivity().getComponent().getClassName());

        Message.obtain(PPServiceClient.getInstance(app).getStatusHandler(), 13).sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PPShareSuccessAnimActivity.class.getName(),
                shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertNull(ClientProfile.getInstance(app).getSessionKey());
        assertTrue(guide.isFinishing());
    }

    @Test
    public void shareSuccessAnimationPlaysAndCloses() {
        ActivityController<PPShareSuccessAnimActivity> controller = Robolectric.buildActivity(
                PPShareSuccessAnimActivity.class, opened(PPShareSuccessAnimActivity.class));
        View shared = controller.create().get().findViewById(R.id.text_share_success);
        assertEquals(View.GONE, shared.getVisibility());
        // shown, the icon's three animations run one after the other, then "Shared" and close
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, shared.getVisibility());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void packageActivityReportsAnUninstallTheUserCancelled() {
        PackageInfo notes = new PackageInfo();
        notes.packageName = "com.example.notes";
        shadowOf(app.getPackageManager()).installPackage(notes);
        PackageUtils.launchPackageAction(app, 7, "action_package_uninstall", "com.example.notes");
        Intent launch = shadowOf(app).getNextStartedActivity();
        ActivityController<PPPackageActivity> host =
                Robolectric.buildActivity(PPPackageActivity.class, launch).setup();
        Intent uninstall = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals(Uri.parse("package:com.example.notes"), uninstall.getData());

        // back from the system screen with the app still there
        host.pause().stop().restart().start().resume();
        assertTrue(host.get().isFinishing());
        host.destroy();
        Intent cancelled = null;
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            if ("system_activity_destroy".equals(sent.getAction())) {
                cancelled = sent;
            }
        }
        assertEquals(7, cancelled.getIntExtra("taskId", 0));
        assertEquals("com.example.notes", cancelled.getStringExtra("packageName"));
    }

    @Test
    public void shortCutOpensTheInstallerForTheSavedApkOrSaysItIsMissing() throws Exception {
        Intent shortcut = new Intent("com.pp.service.shortcut.ppassistant").setClass(app, PPShortCutActivity.class);
        PPShortCutActivity missing = Robolectric.buildActivity(PPShortCutActivity.class, shortcut).setup().get();
        assertEquals("PP Assistant is not installed", ShadowToast.getTextOfLatestToast());
        assertTrue(missing.isFinishing());

        File apk = new File(Environment.getExternalStorageDirectory(), "pp/service/download/apk/ppassistant.apk");
        apk.getParentFile().mkdirs();
        new FileOutputStream(apk).close();
        PPShortCutActivity install = Robolectric.buildActivity(PPShortCutActivity.class, shortcut).setup().get();
        Intent installer = shadowOf(install).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals(Uri.fromFile(apk), installer.getData());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertTrue(FtpConfig.getInstance().connected);
        assertTrue(install.isFinishing());

        // installed, with no apk kept: the shortcut opens the app
        apk.delete();
        PackageInfo assistant = new PackageInfo();
        assistant.packageName = "com.pp.assistant";
        shadowOf(app.getPackageManager()).installPackage(assistant);
        ComponentName main = new ComponentName("com.pp.assistant", "com.pp.assistant.Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
        Robolectric.buildActivity(PPShortCutActivity.class, shortcut).setup();
        assertEquals(main, shadowOf(app).getNextStartedActivity().getComponent());
    }
}
