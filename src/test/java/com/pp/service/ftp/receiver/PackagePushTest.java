package com.pp.service.ftp.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.pp.service.ConnectedPc;
import com.pp.service.FtpClient;
import com.pp.service.ftp.argument.VariedArgumentList;
import com.pp.service.rpc.AppUpdateArgs;
import com.pp.service.rpc.OnAppMovedArgs;
import com.pp.service.rpc.OnAppOpCanceledArgs;
import com.pp.service.rpc.OnAppUninstallArgs;
import com.pp.service.rpc.OnUserAppInstalledArgs;
import com.pp.service.rpc.SystemAppInstalledArgs;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Package added, replaced and removed, an activity destroyed and a package moved each reach the
 * connected PC as -65534 on the ftp link and as the matching app call.
 */
@RunWith(RobolectricTestRunner.class)
public class PackagePushTest {
    private static PackageInfo install(String packageName, String label, int flags, int apkBytes) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getFilesDir(), packageName + ".apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[apkBytes]);
        }
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "2.1";
        info.versionCode = 21;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(app.getPackageManager()).installPackage(info);
        return info;
    }

    private static void packageBroadcast(String action, String packageName) {
        ConnectedPc.broadcast(new Intent(action, Uri.parse("package:" + packageName)));
    }

    private static void assertPush(FtpClient.Reply command, int kind, String packageName) {
        assertEquals(kind, command.integer(0));
        assertEquals(packageName, command.string(1));
    }

    @Test
    public void packageChangesArePushed() throws Exception {
        try (ConnectedPc pc = ConnectedPc.connect()) {
            install("com.example.notes", "Notes", 0, 1234);
            packageBroadcast(Intent.ACTION_PACKAGE_ADDED, "com.example.notes");
            FtpClient.Reply added = pc.ftp.await(-65534);
            assertPush(added, 1, "com.example.notes");
            assertEquals(0, added.integer(2));
            VariedArgumentList described = added.list(3);
            assertEquals("com.example.notes", described.getArgument(0).getStringValue());
            assertEquals("Notes", described.getArgument(1).getStringValue());
            assertEquals(21, (int) described.getArgument(3).getIntValue());
            assertEquals(1234L, (long) described.getArgument(5).getLongValue());
            OnUserAppInstalledArgs user = pc.service.await("onUserAppInstalled");
            assertEquals(pc.token, user.token);
            assertEquals("com.example.notes", user.userApp.pkgName);
            assertEquals("Notes", user.userApp.appName);
            assertEquals("2.1", user.userApp.verName);
            assertEquals(21, user.userApp.verNum);
            assertEquals(1234L, user.userApp.apkSize);
            // with the PC connected the special-apk receiver also drops the launcher shortcut
            boolean shortcutRemoved = false;
            for (Intent sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
                shortcutRemoved |= "com.android.launcher.action.UNINSTALL_SHORTCUT".equals(sent.getAction());
            }
            assertTrue(shortcutRemoved);

            install("com.example.dialer", "Dialer", ApplicationInfo.FLAG_SYSTEM, 10);
            packageBroadcast(Intent.ACTION_PACKAGE_ADDED, "com.example.dialer");
            assertEquals(1, pc.ftp.await(-65534).integer(2));
            SystemAppInstalledArgs system = pc.service.await("onSystemAppInstalled");
            assertEquals("com.example.dialer", system.systemApp.pkgName);
            assertEquals("Dialer", system.systemApp.appName);

            packageBroadcast(Intent.ACTION_PACKAGE_REPLACED, "com.example.notes");
            assertPush(pc.ftp.await(-65534), 2, "com.example.notes");
            assertEquals("com.example.notes", pc.service.<AppUpdateArgs>await("onAppUpdate").packageName);

            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage("com.example.notes");
            packageBroadcast(Intent.ACTION_PACKAGE_REMOVED, "com.example.notes");
            assertPush(pc.ftp.await(-65534), 0, "com.example.notes");
            assertEquals("com.example.notes", pc.service.<OnAppUninstallArgs>await("onAppUninstall").packageName);

            ConnectedPc.broadcast(new Intent("system_activity_destroy")
                    .putExtra("packageName", "com.example.dialer").putExtra("taskId", 7));
            FtpClient.Reply canceled = pc.ftp.await(-65534);
            assertPush(canceled, 3, "com.example.dialer");
            assertEquals(7, canceled.taskId);
            OnAppOpCanceledArgs cancel = pc.service.await("onAppOpCanceled");
            assertEquals(pc.token, cancel.token);
            assertEquals("com.example.dialer", cancel.packageName);

            ConnectedPc.broadcast(new Intent("package_moved_success")
                    .putExtra("packageName", "com.example.dialer").putExtra("taskId", 8));
            FtpClient.Reply moved = pc.ftp.await(-65534);
            assertPush(moved, 4, "com.example.dialer");
            assertEquals(8, moved.taskId);
            assertEquals("com.example.dialer", pc.service.<OnAppMovedArgs>await("onAppMoved").packageName);
        }
    }
}
